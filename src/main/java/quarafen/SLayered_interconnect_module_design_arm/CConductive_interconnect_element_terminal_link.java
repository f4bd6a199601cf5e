/*
 * Keeps one entity reference, associated_element, with accessors, a usedin search, redirection on
 * instance replacement and copying to and from slot 0 of a ComplexEntityValue. setContaining and
 * unset go through the CEntity instance helpers, so a0 only ever holds what those helpers or
 * changeReferences put there.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for conductive_interconnect_element_terminal_link, with the one attribute the parts
 * reach: associated_element (a0).
 */
public class CConductive_interconnect_element_terminal_link extends CEntity implements EConductive_interconnect_element_terminal_link {
    public static final CEntity_definition definition = initEntityDefinition(CConductive_interconnect_element_terminal_link.class, SLayered_interconnect_module_design_arm.ss);
    /**
     * Attribute position 0 of definition; it pairs with a0 in every method below.
     */
    protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
    // associated_element
    protected Object a0;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * When the referenced instance is replaced, a0 is redirected to newer; any other value of a0
     * is left alone.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        if (a0 == old) {
            a0 = newer;
        }
    }

    /**
     * Gathers into result the instances of this entity in domain whose a0 refers to instance,
     * which must be a CEntity for the cast to succeed.
     */
    public static int usedinAssociated_element(EConductive_interconnect_element_terminal_link type, EConductive_interconnect_element instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
    }

    public boolean testAssociated_element(EConductive_interconnect_element_terminal_link type) throws SdaiException {
        return test_instance(a0);
    }

    /**
     * Casts whatever get_instance returns for a0 to the element interface.
     */
    public EConductive_interconnect_element getAssociated_element(EConductive_interconnect_element_terminal_link type) throws SdaiException {
        return (EConductive_interconnect_element)get_instance(a0);
    }

    /**
     * The old a0 is handed to set_instance together with value.
     */
    public void setAssociated_element(EConductive_interconnect_element_terminal_link type, EConductive_interconnect_element value) throws SdaiException {
        a0 = set_instance(a0, value);
    }

    public void unsetAssociated_element(EConductive_interconnect_element_terminal_link type) throws SdaiException {
        a0 = unset_instance(a0);
    }

    public static EAttribute attributeAssociated_element(EConductive_interconnect_element_terminal_link type) throws SdaiException {
        return a0$;
    }

    protected void setAll(ComplexEntityValue av) throws SdaiException {
        // A null value unsets the reference and leaves nothing else to clear.
        if (av == null) {
            a0 = unset_instance(a0);
            return;
        }
        a0 = av.entityValues[0].getInstance(0, this, a0$);
    }

    /**
     * Writes a0 back to slot 0, position 0, where setAll reads it.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException {
        av.entityValues[0].setInstance(0, a0);
    }
}
