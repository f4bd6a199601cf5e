package quarafen.SProcedural_solid_model_arm;

import quarafen.SElemental_geometric_shape_arm.CDetailed_geometric_model_element;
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

/**
 * Represents the entity type Modified_solid.
 * <p>Supertype: {@link EDetailed_geometric_model_element}</p>
 */
public class CModified_solid extends CDetailed_geometric_model_element implements EModified_solid {
    /** the definition of entity type Modified_solid */
    public static final CEntity_definition definition = initEntityDefinition(CModified_solid.class, SProcedural_solid_model_arm.ss);
    /** the not inherited attribute rationale definition */
    protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
    /** the value of not inherited attribute rationale */
    protected String a1;
    /** the not inherited attribute base_solid definition */
    protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
    /** the value of not inherited attribute base_solid */
    protected Object a2;

    /**
	 * Returns an instance of CEntity_definition of object class that this object belongs to.
	 * @return an instance of CEntity_definition of object class that this object belongs to.
	 */
    @Override
    public EEntity_definition getInstanceType() {
        // Each class returns its own static definition, so a subclass must override this or it
        // would report its supertype.
        return definition;
    }

    /**
	 * Changes all references in this entity instance to the entity instance old to references
	 * to the entity instance newer. 
	 * @param old entity instance for which all references from this instance will be changed
	 * @param newer entity instance to which references from this instance for old will be set
	 */
    @Override
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        // Inherited references are redirected first. Only base_solid is checked here, since
        // rationale holds a string and cannot refer to an instance.
        super.changeReferences(old, newer);
        if (a2 == old) {
            a2 = newer;
        }
    }

    /* explicit attribute */
    @Override
    public boolean testRationale(EModified_solid type) throws SdaiException {
        return test_string(a1);
    }

    /* explicit attribute */
    @Override
    public String getRationale(EModified_solid type) throws SdaiException {
        return get_string(a1);
    }

    /* explicit attribute */
    @Override
    public void setRationale(EModified_solid type, String attr_value) throws SdaiException {
        a1 = set_string(attr_value);
    }

    /* explicit attribute */
    @Override
    public void unsetRationale(EModified_solid type) throws SdaiException {
        a1 = unset_string();
    }

    /**
	 * Return the attribute descriptor for the attribute rationale.
	 * @param type the SDAI-schema defining entity data type
	 * @return the attribute descriptor of this entity data type
	 */
    public static EAttribute attributeRationale(EModified_solid type) throws SdaiException {
        return a1$;
    }

    /**
	 * Makes Aggregate of entity instances for Used in attribute Modified_solid.base_solid.
	 * @param type the entity data type
	 * @param beg the entity instance whose users are searched
	 * @param dom the SdaiDomain where to obtain results
	 * @param result the Aggregate of entity instances for Used in attribute base_solid to return
	 * @return the number of elements in list of Used in attribute for the input attribute
	 */
    public static int usedinBase_solid(EModified_solid type, EEntity beg, ASdaiModel dom, AEntity result) throws SdaiException {
        // The type argument is never read; it only selects this overload. beg must be a CEntity or
        // the cast throws ClassCastException.
        return ((CEntity) beg).makeUsedin(definition, a2$, dom, result);
    }

    /* explicit attribute */
    @Override
    public boolean testBase_solid(EModified_solid type) throws SdaiException {
        return test_instance(a2);
    }

    /* explicit attribute */
    @Override
    public EEntity getBase_solid(EModified_solid type) throws SdaiException {
        // The value comes back as plain EEntity through get_instance_select, with no cast to a
        // specific entity interface.
        return get_instance_select(a2);
    }

    /* explicit attribute */
    @Override
    public void setBase_solid(EModified_solid type, EEntity attr_value) throws SdaiException {
        a2 = set_instance(a2, attr_value);
    }

    /* explicit attribute */
    @Override
    public void unsetBase_solid(EModified_solid type) throws SdaiException {
        a2 = unset_instance(a2);
    }

    /**
	 * Return the attribute descriptor for the attribute base_solid.
	 * @param type the SDAI-schema defining entity data type
	 * @return the attribute descriptor of this entity data type
	 */
    public static EAttribute attributeBase_solid(EModified_solid type) throws SdaiException {
        return a2$;
    }

    /**
     * setAll and getAll must use the same slots. This entity's own attributes sit in
     * entityValues[1], and the field a0 sits in entityValues[2]. Descriptor numbers are not slot
     * numbers: rationale is descriptor 1 but slot 0, and base_solid is descriptor 2 but slot 1.
     */
    @Override
    protected void setAll(ComplexEntityValue values) throws SdaiException {
        if (values == null) {
            // A null value set clears every field. The instance reference is released through
            // unset_instance with its old value, the same call unsetBase_solid makes, rather than
            // being set to null directly.
            a1 = null;
            a2 = unset_instance(a2);
            a0 = null;
            return;
        }
        a1 = values.entityValues[1].getString(0);
        a2 = values.entityValues[1].getInstance(1, this, a2$);
        a0 = values.entityValues[2].getString(0);
    }

    /**
     * Writes back to exactly the slots setAll reads. Moving one side alone shifts values between
     * attributes on the next round trip.
     */
    @Override
    protected void getAll(ComplexEntityValue values) throws SdaiException {
        values.entityValues[1].setString(0, a1);
        values.entityValues[1].setInstance(1, a2);
        values.entityValues[2].setString(0, a0);
    }
}
