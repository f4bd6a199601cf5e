/*
 * Exercises generated entity classes against one fresh model per test, built in openModel from a
 * new session and repository. Instances are created through createEntityInstance, and the tests
 * check that each instance records its model and definition. They check that string, enumeration,
 * reference and aggregate attributes round-trip through set, get, test and unset. They also check
 * that usedin queries count referrers only within the models of a domain, and that derived
 * attributes refuse access while their descriptors still report parent and index.
 */
package quarafen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import quarafen.SAction_schema.EAction_request_solution;
import quarafen.SDecision_support_mim.CDs_characterizable_representation;
import quarafen.SIssue_mim.AIssue_reference_item;
import quarafen.SIssue_mim.CIssue_consequence;
import quarafen.SIssue_mim.CIssue_reference_mapping;
import quarafen.SObservation_mim.CObservation_consequence;
import quarafen.SPhysical_unit_3d_design_view_mim.CComponent_3d_location;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.SProduct_property_representation_schema.EContext_dependent_shape_representation;
import quarafen.SRepresentation_schema.ERepresentation;
import quarafen.SSketch_schema.CNeutral_sketch_representation;
import quarafen.SSketch_schema.ENeutral_sketch_representation;
import quarafen.SStructural_response_representation_schema.CFea_model_2d;
import quarafen.SStructural_response_representation_schema.CFea_parametric_point;
import quarafen.SStructural_response_representation_schema.CNode_group;
import quarafen.SStructural_response_representation_schema.EFea_group;
import quarafen.SStructural_response_representation_schema.EFea_model;
import quarafen.SStructural_response_representation_schema.EFea_parametric_point;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.lang.AEntity;
import quarafen.lang.A_double;
import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiSession;

class Part001Test {
    private SdaiModel model;

    /**
     * Runs before each test, so no instance carries over from one test to the next.
     */
    @BeforeEach
    void openModel() {
        model = SdaiSession.openSession().createRepository("r").createSdaiModel("m");
    }

    @Test
    void createdInstancesKnowTheirModelAndDefinition() throws Exception {
        CIssue_consequence consequence = (CIssue_consequence) model.createEntityInstance(CIssue_consequence.class);
        CNode_group group = (CNode_group) model.createEntityInstance(CNode_group.class);
        // findEntityInstanceSdaiModel must return the model assigned in createEntityInstance, for
        // instances of unrelated schemas alike.
        assertSame(model, consequence.findEntityInstanceSdaiModel());
        assertSame(CIssue_consequence.definition, consequence.getInstanceType());
        assertSame(model, group.findEntityInstanceSdaiModel());
        assertSame(CNode_group.definition, group.getInstanceType());
    }

    @Test
    void stringsEnumerationsAndReferencesSetReadAndUnset() throws Exception {
        CDs_characterizable_representation rep =
                (CDs_characterizable_representation) model.createEntityInstance(CDs_characterizable_representation.class);
        // The cast on the null argument picks which supertype's name attribute is meant, and the
        // two are stored apart, so each keeps its own string.
        rep.setName((ECharacterized_object) null, "own name");
        rep.setName((ERepresentation) null, "representation name");
        assertEquals("own name", rep.getName((ECharacterized_object) null));
        assertEquals("representation name", rep.getName((ERepresentation) null));
        // Unsetting the name reached through characterized_object leaves the representation's name
        // set.
        rep.unsetName((ECharacterized_object) null);
        assertFalse(rep.testName((ECharacterized_object) null));
        assertTrue(rep.testName((ERepresentation) null));

        CNeutral_sketch_representation sketch =
                (CNeutral_sketch_representation) model.createEntityInstance(CNeutral_sketch_representation.class);
        // The enumeration is passed as its int value 2 and is expected back as the same int.
        sketch.setNeutral_sketch_semantics(null, 2);
        assertEquals(2, sketch.getNeutral_sketch_semantics((ENeutral_sketch_representation) null));
        sketch.unsetNeutral_sketch_semantics(null);
        assertFalse(sketch.testNeutral_sketch_semantics(null));

        CIssue_reference_mapping mapping = (CIssue_reference_mapping) model.createEntityInstance(CIssue_reference_mapping.class);
        // A reference to another instance of the same model is stored and read back as the very
        // same object.
        mapping.setIssue_referenced(null, sketch);
        assertSame(sketch, mapping.getIssue_referenced(null));
        mapping.unsetIssue_referenced(null);
        assertFalse(mapping.testIssue_referenced(null));
    }

    @Test
    void aggregatesAddReadTestAndUnset() throws Exception {
        CIssue_reference_mapping mapping = (CIssue_reference_mapping) model.createEntityInstance(CIssue_reference_mapping.class);
        CIssue_consequence first = (CIssue_consequence) model.createEntityInstance(CIssue_consequence.class);
        CNode_group second = (CNode_group) model.createEntityInstance(CNode_group.class);
        // createItems installs an empty aggregate on the attribute, and getItems then returns that
        // same object. Positions are 1-based, so the members land at 1 and 2.
        AIssue_reference_item items = mapping.createItems(null);
        items.addByIndex(1, first);
        items.addByIndex(2, second);
        assertSame(items, mapping.getItems(null));
        assertEquals(2, items.getMemberCount());
        assertSame(second, items.getByIndexEntity(2));
        SdaiIterator it = items.createIterator();
        // A new iterator sits before the first member: per SdaiIterator.next, the first call finds
        // 0 < 2, moves the position from 0 to 1 and returns true.
        assertTrue(it.next());
        assertSame(first, items.getCurrentMemberObject(it));
        // testCurrentMember and testByIndex are both expected to give 1 for members that were
        // added.
        assertEquals(1, items.testCurrentMember(it));
        assertEquals(1, items.testByIndex(2));
        mapping.unsetItems(null);
        assertFalse(mapping.testItems(null));
        // Once unset, reading the aggregate throws with error code VA_NSET rather than returning
        // null.
        assertEquals(SdaiException.VA_NSET, assertThrows(SdaiException.class, () -> mapping.getItems(null)).getErrorId());

        CFea_parametric_point point = (CFea_parametric_point) model.createEntityInstance(CFea_parametric_point.class);
        A_double coordinates = point.createCoordinates(null);
        // Doubles go into the coordinates aggregate by position and come back through the getter
        // with the same values.
        coordinates.addByIndex(1, 0.25);
        coordinates.addByIndex(2, 0.75);
        assertEquals(0.75, point.getCoordinates((EFea_parametric_point) null).getByIndex(2));
        assertEquals(2, coordinates.getMemberCount());
    }

    @Test
    void usedinFindsReferrersOnlyInTheDomainThatHoldsThem() throws Exception {
        CNeutral_sketch_representation sketch =
                (CNeutral_sketch_representation) model.createEntityInstance(CNeutral_sketch_representation.class);
        CIssue_reference_mapping mapping = (CIssue_reference_mapping) model.createEntityInstance(CIssue_reference_mapping.class);
        CIssue_consequence member = (CIssue_consequence) model.createEntityInstance(CIssue_consequence.class);
        mapping.setIssue_referenced(null, sketch);
        mapping.createItems(null).addByIndex(1, member);
        // node_group's model_ref is the attribute it inherits from fea_group
        EFea_model feaModel = (EFea_model) model.createEntityInstance(CFea_model_2d.class);
        CNode_group group = (CNode_group) model.createEntityInstance(CNode_group.class);
        group.setModel_ref((EFea_group) null, feaModel);

        // The domain lists the models that usedin searches; here it holds only the test's model,
        // at index 1.
        ASdaiModel domain = new ASdaiModel();
        domain.addByIndex(1, model);
        AEntity result = new AEntity();
        // usedin returns how many instances refer to sketch through issue_referenced and puts them
        // in result, whose first member is expected to be the mapping.
        assertEquals(1, CIssue_reference_mapping.usedinIssue_referenced(null, sketch, domain, result));
        assertSame(mapping, result.getByIndexEntity(1));
        // Being a member of the items aggregate counts as a reference, just as a single-valued
        // reference does.
        assertEquals(1, CIssue_reference_mapping.usedinItems(null, member, domain, new AEntity()));
        AEntity groups = new AEntity();
        // The referrer is found through the attribute that node_group inherits, with the query
        // called on CNode_group.
        assertEquals(1, CNode_group.usedinModel_ref(null, feaModel, domain, groups));
        assertSame(group, groups.getByIndexEntity(1));

        ASdaiModel other = new ASdaiModel();
        // A new model from the same repository holds no instances, so every query over this domain
        // expects 0, even though the referrers exist in model.
        other.addByIndex(1, model.getRepository().createSdaiModel("other"));
        assertEquals(0, CIssue_reference_mapping.usedinIssue_referenced(null, sketch, other, new AEntity()));
        assertEquals(0, CIssue_reference_mapping.usedinItems(null, member, other, new AEntity()));
        assertEquals(0, CNode_group.usedinModel_ref(null, feaModel, other, new AEntity()));
    }

    @Test
    void derivedAndRedeclaredAccessorsThrowWhileTheirDescriptorsAnswer() throws Exception {
        CIssue_consequence consequence = (CIssue_consequence) model.createEntityInstance(CIssue_consequence.class);
        // name on issue_consequence is derived, so its getter throws FN_NAVL instead of reading a
        // slot.
        assertEquals(SdaiException.FN_NAVL, assertThrows(SdaiException.class,
                () -> consequence.getName((EAction_request_solution) null)).getErrorId());
        // The descriptor is still available: a derived attribute whose parent entity is
        // observation_consequence, at index 1.
        EAttribute name = CIssue_consequence.attributeName(null);
        assertTrue(name instanceof CDerived_attribute);
        assertSame(CObservation_consequence.definition, name.getParent_entity());
        assertEquals(1, name.getIndex());

        CComponent_3d_location location = (CComponent_3d_location) model.createEntityInstance(CComponent_3d_location.class);
        assertEquals(SdaiException.FN_NAVL, assertThrows(SdaiException.class,
                () -> location.getRepresentation_relation((EContext_dependent_shape_representation) null)).getErrorId());
        // Setting the derived representation_relation fails with AT_NVLD, the code for set or
        // unset of a derived attribute.
        assertEquals(SdaiException.AT_NVLD, assertThrows(SdaiException.class,
                () -> location.setRepresentation_relation(null, null)).getErrorId());
        EAttribute relation = CComponent_3d_location.attributeRepresentation_relation(null);
        assertTrue(relation instanceof CDerived_attribute);
        // Unlike name, this derived attribute has component_3d_location itself as its parent.
        assertSame(CComponent_3d_location.definition, relation.getParent_entity());
    }
}
