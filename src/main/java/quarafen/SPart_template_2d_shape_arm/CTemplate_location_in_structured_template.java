/*
 * Holds a template location's one reference, assembly, to a structured template in the field a0.
 * changeReferences redirects that field when the runtime replaces one instance with another.
 * setAll and getAll copy it to and from slot 0 of part 0 of a ComplexEntityValue. usedinAssembly
 * runs the usedin search keyed to a0$.
 */
package quarafen.SPart_template_2d_shape_arm;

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

/** Entity class of template_location_in_structured_template, with the attributes that the inverse getters of the parts search. */
public class CTemplate_location_in_structured_template extends CEntity implements ETemplate_location_in_structured_template {

    public static final CEntity_definition definition = initEntityDefinition(CTemplate_location_in_structured_template.class,
        SPart_template_2d_shape_arm.ss);

    protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
    // assembly
    protected Object a0;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        // Compares by identity, so only a field holding that exact old object is redirected; any
        // other value, including null, is left as it is.
        if (a0 == old) {
            a0 = newer;
        }
    }

    // assembly

    public static int usedinAssembly(ETemplate_location_in_structured_template type, EStructured_template instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
    }

    public boolean testAssembly(ETemplate_location_in_structured_template type) throws SdaiException {
        return test_instance(a0);
    }

    public EStructured_template getAssembly(ETemplate_location_in_structured_template type) throws SdaiException {
        // The field is typed Object, so the cast to EStructured_template happens on every read.
        return (EStructured_template)get_instance(a0);
    }

    public void setAssembly(ETemplate_location_in_structured_template type, EStructured_template value) throws SdaiException {
        // The field takes whatever set_instance returns when given the current value and the new
        // one.
        a0 = set_instance(a0, value);
    }

    public void unsetAssembly(ETemplate_location_in_structured_template type) throws SdaiException {
        a0 = unset_instance(a0);
    }

    public static EAttribute attributeAssembly(ETemplate_location_in_structured_template type) throws SdaiException {
        return a0$;
    }

    protected void setAll(ComplexEntityValue av) throws SdaiException {
        if (av == null) {
            // A null av clears the reference through unset_instance instead of simply assigning
            // null.
            a0 = unset_instance(a0);
            return;
        }
        a0 = av.entityValues[0].getInstance(0, this, a0$);
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException {
        av.entityValues[0].setInstance(0, a0);
    }
}
