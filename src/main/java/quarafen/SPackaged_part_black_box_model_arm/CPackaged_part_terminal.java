/*
 * Extends a part feature with one aggregate of package terminals and supplies usedin searches for
 * the inherited attributes as well as its own. Each static usedin method calls makeUsedin on the
 * target instance with this class's definition and the matching attribute handle. setAll and
 * getAll move a7 and the seven inherited fields a0 to a6 across four entity value slots in
 * matching positions. A null input to setAll clears all of them. changeReferences defers to the
 * superclass, then updates matching members of a7.
 */
package quarafen.SPackaged_part_black_box_model_arm;

import quarafen.SFeature_and_connection_zone_arm.AConnection_zone;
import quarafen.SFeature_and_connection_zone_arm.EConnection_zone;
import quarafen.SFeature_and_connection_zone_arm.EShape_feature;
import quarafen.SPackage_arm.APackage_terminal;
import quarafen.SPackage_arm.EPackage_terminal;
import quarafen.SPhysical_unit_usage_view_arm.CPart_feature;
import quarafen.SPhysical_unit_usage_view_arm.EPart_feature;
import quarafen.SPhysical_unit_usage_view_arm.EPart_usage_view;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.SShape_property_assignment_arm.EShape_element;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/** Entity class of packaged_part_terminal: a part feature with terminal_of_package (a7). */
public class CPackaged_part_terminal extends CPart_feature implements EPackaged_part_terminal {

    public static final CEntity_definition definition = initEntityDefinition(CPackaged_part_terminal.class,
        SPackaged_part_black_box_model_arm.ss);

    /**
     * Attribute 7 is the only new one here; a0 to a6 and their handles are inherited from
     * CPart_feature.
     */
    protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition, 7);
    // terminal_of_package
    protected APackage_terminal a7;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        // Superclass references are replaced before matching members inside the
        // terminal_of_package aggregate.
        super.changeReferences(old, newer);
        changeReferencesAggregate(a7, old, newer);
    }

    public static int usedinContaining_shape(EShape_element type, EItem_shape instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
    }

    public static int usedinAssociated_definition(EPart_feature type, EPart_usage_view instance, ASdaiModel domain, AEntity result) throws SdaiException {
        // Both containing_shape and associated_definition searches pass a3$, so they look up the
        // same inherited slot a3.
        return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
    }

    public static int usedinConnection_area(EShape_feature type, EConnection_zone instance, ASdaiModel domain, AEntity result) throws SdaiException {
        // connection_area searches a4$, the inherited connection zone aggregate, and
        // precedent_feature below searches a6$.
        return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
    }

    public static int usedinPrecedent_feature(EPart_feature type, EPart_feature instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
    }

    // terminal_of_package

    public static int usedinTerminal_of_package(EPackaged_part_terminal type, EPackage_terminal instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
    }

    public boolean testTerminal_of_package(EPackaged_part_terminal type) throws SdaiException {
        return test_aggregate(a7);
    }

    public APackage_terminal getTerminal_of_package(EPackaged_part_terminal type) throws SdaiException {
        return (APackage_terminal)get_aggregate(a7);
    }

    public APackage_terminal createTerminal_of_package(EPackaged_part_terminal type) throws SdaiException {
        // create_aggregate_class receives the current a7, the handle a7$ and the aggregate class;
        // its result replaces a7 and is returned.
        a7 = (APackage_terminal)create_aggregate_class(a7, a7$, APackage_terminal.class, 0);
        return a7;
    }

    public void unsetTerminal_of_package(EPackaged_part_terminal type) throws SdaiException {
        // The aggregate is unset through unset_aggregate before the reference is dropped.
        unset_aggregate(a7);
        a7 = null;
    }

    public static EAttribute attributeTerminal_of_package(EPackaged_part_terminal type) throws SdaiException {
        return a7$;
    }

    protected void setAll(ComplexEntityValue av) throws SdaiException {
        if (av == null) {
            // unsetAll runs only when a7 is a CAggregate, so a null a7 fails instanceof and is
            // skipped without a call on null.
            if (a7 instanceof CAggregate) a7.unsetAll();
            a7 = null;
            // a5 holds an enumeration and is cleared with unset_enumeration; a6 and a3 are
            // references, a0 to a2 are plain strings, and a4 gets the same guarded aggregate clear
            // as a7.
            a5 = unset_enumeration();
            a6 = unset_instance(a6);
            a0 = null;
            a1 = null;
            a2 = null;
            a3 = unset_instance(a3);
            if (a4 instanceof CAggregate) a4.unsetAll();
            a4 = null;
            return;
        }
        // [0] packaged_part_terminal, [1] part_feature, [2] shape_element, [3] shape_feature
        a7 = (APackage_terminal)av.entityValues[0].getInstanceAggregate(0, a7$, this);
        // a5 and a6 are positions 0 and 1 of the part_feature slot, a0 to a3 are positions 0 to 3
        // of shape_element, and a4 is position 0 of shape_feature.
        a5 = av.entityValues[1].getEnumeration(0, a5$);
        a6 = av.entityValues[1].getInstance(1, this, a6$);
        a0 = av.entityValues[2].getString(0);
        a1 = av.entityValues[2].getString(1);
        a2 = av.entityValues[2].getString(2);
        a3 = av.entityValues[2].getInstance(3, this, a3$);
        a4 = (AConnection_zone)av.entityValues[3].getInstanceAggregate(0, a4$, this);
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException {
        // Mirrors setAll slot by slot and position by position; a5 is the only value written
        // together with its attribute handle, a5$.
        av.entityValues[0].setInstanceAggregate(0, a7);
        av.entityValues[1].setEnumeration(0, a5, a5$);
        av.entityValues[1].setInstance(1, a6);
        av.entityValues[2].setString(0, a0);
        av.entityValues[2].setString(1, a1);
        av.entityValues[2].setString(2, a2);
        av.entityValues[2].setInstance(3, a3);
        av.entityValues[3].setInstanceAggregate(0, a4);
    }
}
