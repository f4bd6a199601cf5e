/*
 * Holds the single placed_device reference of a device_2d_position in field a0 and moves it
 * between that field and a ComplexEntityValue in setAll and getAll. The test, get, set and unset
 * accessors go through CEntity's instance helpers, and the static usedinPlaced_device asks a given
 * part device which positions in a domain point at it through descriptor a0$.
 */
package quarafen.SPackaged_part_white_box_model_arm;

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

/** Entity class of device_2d_position, with the attributes that the inverse getters of the parts search. */
public class CDevice_2d_position extends CEntity implements EDevice_2d_position {

    /**
     * Must be declared before a0$, whose initializer reads it, since static fields initialize in
     * text order.
     */
    public static final CEntity_definition definition = initEntityDefinition(CDevice_2d_position.class,
        SPackaged_part_white_box_model_arm.ss);

    /**
     * Descriptor for attribute index 0; it ties a0 to the schema in the usedin search and in
     * getInstance.
     */
    protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
    // placed_device
    protected Object a0;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        // Compares by identity, so only the very object being replaced is swapped.
        if (a0 == old) {
            a0 = newer;
        }
    }

    // placed_device

    public static int usedinPlaced_device(EDevice_2d_position type, EPart_device instance, ASdaiModel domain, AEntity result) throws SdaiException {
        // The search starts from the referenced part device, which must be a CEntity for the cast;
        // the returned count is whatever makeUsedin reports.
        return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
    }

    public boolean testPlaced_device(EDevice_2d_position type) throws SdaiException {
        return test_instance(a0);
    }

    public EPart_device getPlaced_device(EDevice_2d_position type) throws SdaiException {
        return (EPart_device)get_instance(a0);
    }

    public void setPlaced_device(EDevice_2d_position type, EPart_device value) throws SdaiException {
        a0 = set_instance(a0, value);
    }

    public void unsetPlaced_device(EDevice_2d_position type) throws SdaiException {
        a0 = unset_instance(a0);
    }

    public static EAttribute attributePlaced_device(EDevice_2d_position type) throws SdaiException {
        return a0$;
    }

    protected void setAll(ComplexEntityValue av) throws SdaiException {
        // A null value clears the reference instead of reading one.
        if (av == null) {
            a0 = unset_instance(a0);
            return;
        }
        // Entity value 0 is this entity's own partial, and its slot 0 holds placed_device.
        a0 = av.entityValues[0].getInstance(0, this, a0$);
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException {
        // Writes the same slot setAll reads, so a value written here and read back restores a0.
        av.entityValues[0].setInstance(0, a0);
    }
}
