/*
 * Represents a geometric model that adds one reference to a digital file, kept in a7, to the
 * attributes it inherits from CGeometric_model. The test/get/set/unset methods read and write a7
 * through inherited helper methods. The static usedin methods find entities of this definition
 * that refer to a given instance through a named attribute. setAll and getAll copy every
 * attribute, inherited ones included, into and out of a ComplexEntityValue. changeReferences swaps
 * a7 when the instance it points to is replaced.
 */
package quarafen.SExternal_model_arm;

import quarafen.SElemental_geometric_shape_arm.CGeometric_model;
import quarafen.SFile_identification_arm.EDigital_file;
import quarafen.SFoundation_representation_arm.ARepresentation_item;
import quarafen.SFoundation_representation_arm.ERepresentation;
import quarafen.SFoundation_representation_arm.ERepresentation_context;
import quarafen.SFoundation_representation_arm.ERepresentation_item;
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

public class CExternal_geometric_model extends CGeometric_model implements EExternal_geometric_model {
    /**
     * Static fields initialise in textual order, so definition must stay above a7$;
     * initExplicitAttribute receives definition and would get null if the two were swapped.
     */
    public static final CEntity_definition definition = initEntityDefinition(CExternal_geometric_model.class,
            SExternal_model_arm.ss);
    // attribute fields are resolved by name (aN / aN$), so these names must stay
    protected static final CExplicit_attribute a7$ = CEntity.initExplicitAttribute(
            definition, 7);

    protected Object a7;

	public EEntity_definition getInstanceType() {
		return definition;
	}


    /**
     * Lets the superclass swap its own references first, then replaces a7 only when it is that
     * very object, since == compares identity and not equality.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        super.changeReferences(old, newer);
        if (a7 == old) a7 = newer;
    }

    /**
     * Each usedin method casts instance to CEntity, so an implementation that is not a CEntity
     * fails with ClassCastException. It then asks makeUsedin to gather into result, searching
     * domain, the entities of this definition that refer to instance through the given attribute
     * handle.
     */
    public static int usedinContext_of_items(ERepresentation type, ERepresentation_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) instance).makeUsedin(definition, a3$, domain, result);
    }

    public static int usedinItems(ERepresentation type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) instance).makeUsedin(definition, a4$, domain, result);
    }

    public static int usedinExternal_file(EExternal_geometric_model type, EDigital_file instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) instance).makeUsedin(definition, a7$, domain, result);
    }

    public boolean testExternal_file(EExternal_geometric_model type) throws SdaiException {
        return test_instance(a7);
    }

    public EDigital_file getExternal_file(EExternal_geometric_model type) throws SdaiException {
        return (EDigital_file) get_instance(a7);
    }

    public void setExternal_file(EExternal_geometric_model type, EDigital_file value) throws SdaiException {
        a7 = set_instance(a7, value);
    }

    public void unsetExternal_file(EExternal_geometric_model type) throws SdaiException {
        a7 = unset_instance(a7);
    }

    public static EAttribute attributeExternal_file(EExternal_geometric_model type) throws SdaiException {
        return a7$;
    }
    /**
     * A null value clears every attribute instead of copying: references go through
     * unset_instance, strings and a5 become null, and a6 becomes NaN as its cleared double.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException {
        if(av == null) {
            a7 = unset_instance(a7);
            a5 = null;
            a6 = Double.NaN;
            a0 = null;
            a1 = null;
            a2 = null;
            a3 = unset_instance(a3);
            // The aggregate is emptied through unsetAll before the field lets go of it, and only
            // when a4 really holds a CAggregate.
            if(a4 instanceof CAggregate)((CAggregate)a4).unsetAll();
            a4 = null;
            return;
        }
        // Slots follow the layout of the complex value: slot 0 holds a7, slot 1 holds a5 and a6,
        // and slot 2 holds a0 to a4. Within a slot the index is the attribute's position, e.g. a3
        // is read at position 3 of slot 2.
        a7 = av.entityValues[0].getInstance(0, this, a7$);
        a5 = av.entityValues[1].getString(0);
        a6 = av.entityValues[1].getDouble(1);
        a0 = av.entityValues[2].getString(0);
        a1 = av.entityValues[2].getString(1);
        a2 = av.entityValues[2].getString(2);
        a3 = av.entityValues[2].getInstance(3, this, a3$);
        a4 = (ARepresentation_item) av.entityValues[2].getInstanceAggregate(4, a4$, this);
    }
    /**
     * Writes the same slots and positions that setAll reads, so feeding this output back into
     * setAll restores every field; changing the layout in only one of the two methods breaks that
     * round trip.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException {
        av.entityValues[0].setInstance(0, a7);
        av.entityValues[1].setString(0, a5);
        av.entityValues[1].setDouble(1, a6);
        av.entityValues[2].setString(0, a0);
        av.entityValues[2].setString(1, a1);
        av.entityValues[2].setString(2, a2);
        av.entityValues[2].setInstance(3, a3);
        av.entityValues[2].setInstanceAggregate(4, a4);
    }
}
