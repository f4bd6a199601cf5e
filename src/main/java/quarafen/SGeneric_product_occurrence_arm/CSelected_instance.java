/*
 * Java class for an entity type that extends CProduct_occurrence_with_quantity with one string
 * attribute, quantity_criterion, held in a7. definition and a7$ are built once at class load from
 * ss; the usedin methods for the inherited references are redeclared here so they use this class's
 * definition. quantity_criterion is read and written through the inherited string helpers
 * test_string, get_string, set_string and unset_string. setAll and getAll handle eight attributes,
 * adding part 3 of the ComplexEntityValue to the parent class's layout.
 */
package quarafen.SGeneric_product_occurrence_arm;

import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CSelected_instance extends CProduct_occurrence_with_quantity implements ESelected_instance {

    public static final CEntity_definition definition = initEntityDefinition(CSelected_instance.class,
        SGeneric_product_occurrence_arm.ss);
    /**
     * Attribute number 7 of this definition, yet its value sits at position 0 of part 3, so
     * descriptor number and slot position differ.
     */
    protected static final CExplicit_attribute a7$ = CEntity.initExplicitAttribute(CSelected_instance.definition,7);

    // quantity_criterion
    protected String a7;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * a7 is a String and cannot be an entity reference, so only the inherited fields need
     * replacing.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        super.changeReferences(old,newer);
    }

    public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,a3$,domain,result);
    }

    public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,a4$,domain,result);
    }

    public static int usedinDefined_version(EProduct_view_definition type, EProduct_version instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,a5$,domain,result);
    }

    /**
     * These static methods hide the parent's versions; inside them definition resolves to
     * CSelected_instance.definition, which is what gets passed to makeUsedin.
     */
    public static int usedinOccurrence_quantity(EProduct_occurrence_with_quantity type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,a6$,domain,result);
    }

    public boolean testQuantity_criterion(ESelected_instance type) throws SdaiException {
        return test_string(a7);
    }

    public String getQuantity_criterion(ESelected_instance type) throws SdaiException {
        return get_string(a7);
    }

    public void setQuantity_criterion(ESelected_instance type, String value) throws SdaiException {
        // set_string takes only the new value, unlike set_instance, which also receives the
        // previous field value.
        a7 = set_string(value);
    }

    public void unsetQuantity_criterion(ESelected_instance type) throws SdaiException {
        a7 = unset_string();
    }

    public static EAttribute attributeQuantity_criterion(ESelected_instance type) throws SdaiException {
        return a7$;
    }

    /**
     * Clearing also sets a7 to null, after the seven inherited attributes are reset as in the
     * parent class.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException {
        if (av == null) {
            a6 = unset_instance(a6);
            a0 = null;
            a1 = null;
            a2 = null;
            a3 = unset_instance(a3);
            if (a4 instanceof CAggregate) a4.unsetAll();
            a4 = null;
            a5 = unset_instance(a5);
            a7 = null;
            return;
        }
        a6 = av.entityValues[1].getInstance(0,this,a6$);
        a0 = av.entityValues[2].getString(0);
        a1 = av.entityValues[2].getString(1);
        a2 = av.entityValues[2].getString(2);
        a3 = av.entityValues[2].getInstance(3,this,a3$);
        a4 = (AView_definition_context)av.entityValues[2].getInstanceAggregate(4,a4$,this);
        a5 = av.entityValues[2].getInstance(5,this,a5$);
        // Layout example: a6 is position 0 of part 1, a0 to a5 are positions 0 to 5 of part 2, and
        // a7, descriptor 7, is position 0 of part 3.
        a7 = av.entityValues[3].getString(0);
    }

    /**
     * Writes exactly the parts and positions setAll reads; both methods must change together.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException {
        av.entityValues[1].setInstance(0,a6);
        av.entityValues[2].setString(0,a0);
        av.entityValues[2].setString(1,a1);
        av.entityValues[2].setString(2,a2);
        av.entityValues[2].setInstance(3,a3);
        av.entityValues[2].setInstanceAggregate(4,a4);
        av.entityValues[2].setInstance(5,a5);
        av.entityValues[3].setString(0,a7);
    }
}
