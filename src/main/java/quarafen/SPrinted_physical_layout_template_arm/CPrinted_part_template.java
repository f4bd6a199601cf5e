/*
 * Holds one printed_part_template instance: inherited fields a0 to a9 plus its own
 * implemented_function reference in a10. It provides typed accessors, usedin queries and bulk
 * transfer. setAll loads fields from a ComplexEntityValue and getAll writes them back, both
 * indexing entityValues by the four partial entity groups named in setAll. changeReferences swaps
 * a replaced instance into a10 after the parent updates its own fields, and the static definition
 * and a10$ are shared by all instances.
 */
package quarafen.SPrinted_physical_layout_template_arm;

import quarafen.SFunctional_usage_view_arm.EFunctional_unit_usage_view;
import quarafen.SPhysical_layout_template_arm.ACorrelated_or_independent;
import quarafen.SPhysical_layout_template_arm.CTemplate_definition;
import quarafen.SPhysical_layout_template_arm.ETemplate_definition;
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
import quarafen.lang.Value;

/** Entity class of printed_part_template: a template definition with implemented_function (a10). */
public class CPrinted_part_template extends CTemplate_definition implements EPrinted_part_template {

    /**
     * Static initialisers run in textual order, so this must precede a10$, which is built from it.
     */
    public static final CEntity_definition definition = initEntityDefinition(CPrinted_part_template.class,
        SPrinted_physical_layout_template_arm.ss);

    /**
     * Descriptor for explicit attribute 10, used by usedinImplemented_function,
     * attributeImplemented_function and setAll.
     */
    protected static final CExplicit_attribute a10$ = initExplicitAttribute(definition, 10);
    // implemented_function
    protected Object a10;

    /**
     * Every instance returns the same static definition.
     */
    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        // The parent updates its inherited slots first; a10 is then compared by identity, so an
        // equal but distinct object is left in place.
        super.changeReferences(old, newer);
        if (a10 == old) {
            a10 = newer;
        }
    }

    public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
        // Fills result with the entities in domain whose inherited a6 attribute refers to instance
        // and returns makeUsedin's count; the type argument is unused and only selects the
        // overload.
        return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
    }

    public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
    }

    public static int usedinDefined_version(EProduct_view_definition type, EProduct_version instance, ASdaiModel domain, AEntity result) throws SdaiException {
        // Same query against the inherited a8 attribute; a9 below works the same way.
        return ((CEntity)instance).makeUsedin(definition, a8$, domain, result);
    }

    public static int usedinPhysical_characteristic(ETemplate_definition type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a9$, domain, result);
    }

    // implemented_function

    public static int usedinImplemented_function(EPrinted_part_template type, EFunctional_unit_usage_view instance, ASdaiModel domain, AEntity result) throws SdaiException {
        // Same pattern for this class's own attribute through a10$.
        return ((CEntity)instance).makeUsedin(definition, a10$, domain, result);
    }

    public boolean testImplemented_function(EPrinted_part_template type) throws SdaiException {
        // All four accessors delegate to inherited helpers; set and unset store the helper's
        // return value in a10 rather than assigning value directly.
        return test_instance(a10);
    }

    public EFunctional_unit_usage_view getImplemented_function(EPrinted_part_template type) throws SdaiException {
        // Throws ClassCastException if a10 holds something other than an
        // EFunctional_unit_usage_view.
        return (EFunctional_unit_usage_view)get_instance(a10);
    }

    public void setImplemented_function(EPrinted_part_template type, EFunctional_unit_usage_view value) throws SdaiException {
        a10 = set_instance(a10, value);
    }

    public void unsetImplemented_function(EPrinted_part_template type) throws SdaiException {
        a10 = unset_instance(a10);
    }

    public static EAttribute attributeImplemented_function(EPrinted_part_template type) throws SdaiException {
        // Static, so it needs no instance, and it returns the same a10$ every time.
        return a10$;
    }

    protected void setAll(ComplexEntityValue av) throws SdaiException {
        // A null av clears the fields: string slots become null, instance slots go through
        // unset_instance, and a7 and a9 are emptied with unsetAll before being dropped; a2 is left
        // untouched.
        if (av == null) {
            a0 = null;
            a1 = null;
            a10 = unset_instance(a10);
            a3 = null;
            a4 = null;
            a5 = null;
            a6 = unset_instance(a6);
            // The instanceof test skips unsetAll when a7 is null or not a CAggregate.
            if (a7 instanceof CAggregate) a7.unsetAll();
            a7 = null;
            a8 = unset_instance(a8);
            if (a9 instanceof CAggregate) a9.unsetAll();
            a9 = null;
            return;
        }
        // [0] item_shape, [1] printed_part_template, [2] product_view_definition,
        // [3] template_definition
        a0 = av.entityValues[0].getString(0);
        a1 = av.entityValues[0].getString(1);
        // Slot 2 of item_shape is only checked as redefined against a2$ and never stored; getAll
        // tags the same slot REDEFINED, keeping the two methods symmetric.
        av.entityValues[0].values[2].checkRedefine(this, a2$);
        // The class's own attribute is read from slot 0 of partial entity 1.
        a10 = av.entityValues[1].getInstance(0, this, a10$);
        a3 = av.entityValues[2].getString(0);
        a4 = av.entityValues[2].getString(1);
        a5 = av.entityValues[2].getString(2);
        a6 = av.entityValues[2].getInstance(3, this, a6$);
        // Aggregate casts throw ClassCastException if av holds another aggregate type; a9 below is
        // handled the same way.
        a7 = (AView_definition_context)av.entityValues[2].getInstanceAggregate(4, a7$, this);
        a8 = av.entityValues[2].getInstance(5, this, a8$);
        a9 = (ACorrelated_or_independent)av.entityValues[3].getInstanceAggregate(0, a9$, this);
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException {
        // Mirrors setAll slot for slot, so reordering one method without the other misplaces
        // values; av must be non-null and have four entityValues entries.
        av.entityValues[0].setString(0, a0);
        av.entityValues[0].setString(1, a1);
        // The redefined slot gets only its tag; no value is written into it.
        av.entityValues[0].values[2].tag = Value.REDEFINED;
        av.entityValues[1].setInstance(0, a10);
        av.entityValues[2].setString(0, a3);
        av.entityValues[2].setString(1, a4);
        av.entityValues[2].setString(2, a5);
        av.entityValues[2].setInstance(3, a6);
        av.entityValues[2].setInstanceAggregate(4, a7);
        av.entityValues[2].setInstance(5, a8);
        av.entityValues[3].setInstanceAggregate(0, a9);
    }
}
