/*
 * Runs one session through the main calls of the library: a repository and a model, entity
 * instances, string and instance attributes, an aggregate filled in place, usedin queries and an
 * inverse attribute. Each step uses objects from earlier steps, so the order matters. The
 * instances need the model, and the queries and the inverse need a domain that holds that model.
 * The inverse can only find the terminal after its containing shape has been set.
 */
import quarafen.SCable_arm.ACable_terminal;
import quarafen.SCable_arm.CCable_terminal;
import quarafen.SCable_arm.CCable_usage_view;
import quarafen.SDecision_support_mim.CDs_characterizable_representation;
import quarafen.SIssue_mim.AIssue_reference_item;
import quarafen.SIssue_mim.CIssue_consequence;
import quarafen.SIssue_mim.CIssue_reference_mapping;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.SRepresentation_schema.ERepresentation;
import quarafen.SShape_property_assignment_arm.EShape_element;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiRepository;
import quarafen.lang.SdaiSession;

/**
 * A short tour: a session, a repository and a model, a few instances, strings,
 * references, an aggregate, a usedin query and an inverse attribute. Run it after the build with
 * java -cp target/classes examples/Example.java
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // The repository and the model are created through this session, and their names are read
        // back a few lines below.
        SdaiSession session = SdaiSession.openSession();
        SdaiRepository repository = session.createRepository("example");
        SdaiModel model = repository.createSdaiModel("issues");
        System.out.println("model: " + model.getName() + " in repository " + repository.getName());

        // createEntityInstance returns a general instance, so each result is cast to the class
        // that was passed in.
        CDs_characterizable_representation representation =
                (CDs_characterizable_representation) model.createEntityInstance(CDs_characterizable_representation.class);
        CIssue_reference_mapping mapping =
                (CIssue_reference_mapping) model.createEntityInstance(CIssue_reference_mapping.class);
        CIssue_consequence consequence =
                (CIssue_consequence) model.createEntityInstance(CIssue_consequence.class);
        System.out.println("created: " + representation.getInstanceType() + ", " + mapping.getInstanceType()
                + ", " + consequence.getInstanceType());

        // the type argument picks the attribute: the representation's own name or the characterized one
        representation.setName((ERepresentation) null, "bracket outline");
        representation.setDescription((ECharacterized_object) null, "outline of the bracket");
        System.out.println("name: " + representation.getName((ERepresentation) null));
        System.out.println("description: " + representation.getDescription((ECharacterized_object) null));
        System.out.println("name set through characterized_object: " + representation.testName((ECharacterized_object) null));

        // The null type argument only steers which overload is chosen; the check on the next line
        // compares the stored reference with the representation itself.
        mapping.setIssue_referenced(null, representation);
        System.out.println("issue_referenced is the representation: " + (mapping.getIssue_referenced(null) == representation));

        // The items aggregate is created on the mapping and then filled in place; indexes start at
        // 1, as the read of index 1 below shows.
        AIssue_reference_item items = mapping.createItems(null);
        items.addByIndex(1, consequence);
        items.addByIndex(2, representation);
        System.out.println("items: " + items.getMemberCount() + " members, first " + items.getByIndexEntity(1).getInstanceType()
                + ", select number of the second " + items.testByIndex(2));

        // The domain limits the usedin queries and the inverse below to the models it holds, which
        // here is just the issues model.
        ASdaiModel domain = new ASdaiModel();
        domain.addByIndex(1, model);
        AEntity users = new AEntity();
        // The count comes back as the result and the referencing instances are added to users,
        // whose first member the next line compares with the mapping.
        int count = CIssue_reference_mapping.usedinIssue_referenced(null, representation, domain, users);
        System.out.println("usedin issue_referenced: " + count + " found, first is the mapping: " + (users.getByIndexEntity(1) == mapping));
        // A null result aggregate is passed here, so only the returned count is printed.
        System.out.println("usedin items of the consequence: " + CIssue_reference_mapping.usedinItems(null, consequence, domain, null));

        // inverse attribute: the cable terminals whose containing shape is the view, within the domain
        CCable_usage_view view = (CCable_usage_view) model.createEntityInstance(CCable_usage_view.class);
        CCable_terminal terminal = (CCable_terminal) model.createEntityInstance(CCable_terminal.class);
        terminal.setContaining_shape((EShape_element) null, view);
        // The terminals come from the domain rather than from a stored field, so the setter above
        // has to run first for the terminal to be among them.
        ACable_terminal terminals = view.getAccess_mechanisms(null, domain);
        System.out.println("access mechanisms: " + terminals.getMemberCount() + ", the terminal: " + (terminals.getByIndex(1) == terminal));
    }
}
