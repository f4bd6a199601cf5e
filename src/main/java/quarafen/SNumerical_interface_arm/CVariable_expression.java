/*
 * Models an entity type with one explicit attribute, associated, which holds a reference to
 * another entity instance. The static definition is registered against the schema object
 * SNumerical_interface_arm.ss, and it and the attribute descriptor looked up from it are shared by
 * all instances, while each object keeps its own associated value. The property accessors read and
 * write that field through inherited helpers. setAll and getAll copy the field to and from
 * position 0 of the first entry of a ComplexEntityValue.
 */
package quarafen.SNumerical_interface_arm;

import quarafen.SGeneric_expression_arm.CVariable_semantics;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CVariable_expression
    extends CVariable_semantics
    implements EVariable_expression {

    /**
     * Declared before the static block because Java runs static initializers in textual order;
     * moved below it, definition would still be null when the attribute descriptor is looked up.
     */
    public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CVariable_expression.class,SNumerical_interface_arm.ss);

    protected static final CExplicit_attribute associated_attribute;
    protected Object associated;

    static {
        int index = 0;
        // The descriptor gets position 0 here, and setAll and getAll read and write that same
        // position 0.
        associated_attribute = (CExplicit_attribute)initExplicitAttribute(definition,index++);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Compares by identity, so only a field holding exactly the old object is repointed to newer.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        if(associated == old)
            associated = newer;
    }

    public static int usedinProperty_associated
        (EVariable_expression type, EEntity instance, ASdaiModel domain, AEntity result)
        throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,associated_attribute,domain,result);
    }
    public boolean testProperty_associated(EVariable_expression type) throws SdaiException {
        return test_instance(associated);
    }
    public EEntity getProperty_associated(EVariable_expression type) throws SdaiException {
        return get_instance_select(associated);
    }
    public void setProperty_associated(EVariable_expression type, EEntity value)
        throws SdaiException {
        associated = set_instance(associated,value);
    }
    public void unsetProperty_associated(EVariable_expression type) throws SdaiException {
        associated = unset_instance(associated);
    }
    public static  EAttribute attributeProperty_associated(EVariable_expression type) throws SdaiException {
        return associated_attribute;
    }


    protected void setAll(ComplexEntityValue av)  throws SdaiException {
        if (av == null) {
            associated =
                unset_instance(associated);
            return;
        }
        associated = (Object)
            av.entityValues[0].getInstance(0,this,associated_attribute);
    }

    protected void getAll(ComplexEntityValue av)  throws SdaiException {
        av.entityValues[0].setInstance(0,associated);
    }

}
