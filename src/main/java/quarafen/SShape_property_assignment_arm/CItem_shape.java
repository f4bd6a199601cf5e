/*
 * Stores the three explicit attributes of one item_shape instance in fields a0 to a2 and
 * implements the EItem_shape accessors over them with CEntity's string and instance helpers. The
 * definition is built from the class and its schema's ss, and the descriptors a0$ to a2$ are built
 * from it by position 0 to 2, the same slot indices that setAll and getAll use in entityValues[0].
 * setAll loads the fields, getAll exports them, and changeReferences retargets the single
 * reference field when an instance is replaced.
 */
package quarafen.SShape_property_assignment_arm;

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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class of item_shape: id (a0), description (a1) and the select described_element (a2).
 */
public class CItem_shape extends CEntity implements EItem_shape {

    /**
     * Must be initialized before a0$ to a2$, which read it, because Java runs static initializers
     * in textual order.
     */
    public static final CEntity_definition definition = initEntityDefinition(CItem_shape.class,
        SShape_property_assignment_arm.ss);

    protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
    protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
    protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
    // id
    protected String a0;
    // description
    protected String a1;
    // described_element
    protected Object a2;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        // Only a2 holds an entity reference, and it is compared by identity; a0 and a1 are strings
        // and never need retargeting.
        if (a2 == old) {
            a2 = newer;
        }
    }

    public boolean testId(EItem_shape type) throws SdaiException {
        return test_string(a0);
    }

    public String getId(EItem_shape type) throws SdaiException {
        return get_string(a0);
    }

    public void setId(EItem_shape type, String value) throws SdaiException {
        a0 = set_string(value);
    }

    public void unsetId(EItem_shape type) throws SdaiException {
        a0 = unset_string();
    }

    public static EAttribute attributeId(EItem_shape type) throws SdaiException {
        return a0$;
    }

    public boolean testDescription(EItem_shape type) throws SdaiException {
        return test_string(a1);
    }

    public String getDescription(EItem_shape type) throws SdaiException {
        return get_string(a1);
    }

    public void setDescription(EItem_shape type, String value) throws SdaiException {
        a1 = set_string(value);
    }

    public void unsetDescription(EItem_shape type) throws SdaiException {
        a1 = unset_string();
    }

    public static EAttribute attributeDescription(EItem_shape type) throws SdaiException {
        return a1$;
    }

    public static int usedinDescribed_element(EItem_shape type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
        // Delegates to the instance's makeUsedin with this entity's definition and the
        // described_element descriptor, so the lookup is keyed to that one attribute; an instance
        // that is not a CEntity fails the cast.
        return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
    }

    public boolean testDescribed_element(EItem_shape type) throws SdaiException {
        return test_instance(a2);
    }

    public EEntity getDescribed_element(EItem_shape type) throws SdaiException {
        // Uses the select form of the getter, so the returned EEntity may be an instance of any of
        // the select's member types.
        return get_instance_select(a2);
    }

    /** The context form evaluates derived values; described_element is explicit here. */
    public Value getDescribed_element(EItem_shape type, SdaiContext _context) throws SdaiException {
        // Always throws, so callers have to read the stored value through the one-argument getter.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public void setDescribed_element(EItem_shape type, EEntity value) throws SdaiException {
        // The helper receives the current reference along with the new one, and its result becomes
        // the stored value.
        a2 = set_instance(a2, value);
    }

    public void unsetDescribed_element(EItem_shape type) throws SdaiException {
        a2 = unset_instance(a2);
    }

    public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException {
        return a2$;
    }

    protected void setAll(ComplexEntityValue av) throws SdaiException {
        // A null value clears all three fields: the strings directly, and the reference through
        // unset_instance in the same way as unsetDescribed_element.
        if (av == null) {
            a0 = null;
            a1 = null;
            a2 = unset_instance(a2);
            return;
        }
        a0 = av.entityValues[0].getString(0);
        a1 = av.entityValues[0].getString(1);
        // The instance read takes this object and the a2$ descriptor, while the string reads need
        // only a slot index.
        a2 = av.entityValues[0].getInstance(2, this, a2$);
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException {
        av.entityValues[0].setString(0, a0);
        av.entityValues[0].setString(1, a1);
        av.entityValues[0].setInstance(2, a2);
    }
}
