package quarafen.SProcess_property_assignment_arm;

import quarafen.SIndependent_property_arm.EIndependent_property;
import quarafen.dictionary.CDerived_attribute;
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
 * Represents the entity type Applied_independent_activity_property.
 * <p>Subtype of: {@link EActivity_property}</p>
 */
public class CApplied_independent_activity_property extends CActivity_property implements EApplied_independent_activity_property {
    /** the definition of entity type Applied_independent_activity_property */
    public static final CEntity_definition definition = initEntityDefinition(CApplied_independent_activity_property.class, SProcess_property_assignment_arm.ss);
    /** the redefined attribute name, derived in this entity */
    protected static final CDerived_attribute d0$ = CEntity.initDerivedAttribute(definition, 0);
    /** the not inherited and redefined attribute name definition */
    protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
    /** the value of not inherited and redefined attribute name */
    protected String a0;
    /** the not inherited attribute base_element_property definition */
    protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(definition, 3);
    /** the value of not inherited attribute base_element_property */
    protected Object a3;

    /**
	 * Returns an instance of CEntity_definition of object class that this object belongs to.
	 * @return an instance of CEntity_definition of object class that this object belongs to.
	 */
    @Override
    public EEntity_definition getInstanceType() {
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
        // The superclass handles described_element, including its aggregate case. Only
        // base_element_property is added here.
        super.changeReferences(old, newer);
        if (a3 == old) {
            a3 = newer;
        }
    }

    /* redeclared attribute: name is derived here and cannot be accessed as explicit */
    @Override
    public boolean testName(EActivity_property type) throws SdaiException {
        // name is derived in this entity, so all of its explicit accessors fail. Reads throw code
        // 500 and writes throw code 280.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /* redeclared attribute */
    @Override
    public Value getName(EActivity_property type, SdaiContext context) throws SdaiException {
        // Even the context-taking getter fails here, with the same read code.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /* redeclared attribute */
    @Override
    public String getName(EActivity_property type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /* redeclared attribute */
    @Override
    public void setName(EActivity_property type, String attr_value) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    /* redeclared attribute */
    @Override
    public void unsetName(EActivity_property type) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    /**
	 * Return the attribute descriptor for the attribute name.
	 * @param type the SDAI-schema defining entity data type
	 * @return the attribute descriptor of this entity data type
	 */
    public static EAttribute attributeName(EActivity_property type) throws SdaiException {
        // Returns the derived descriptor d0$, not the explicit a0$ declared above.
        return d0$;
    }

    /* inherited attribute */
    public static int usedinDescribed_element(EActivity_property type, EEntity beg, ASdaiModel dom, AEntity result) throws SdaiException {
        // Hides the superclass method. It uses the same inherited descriptor a2$ but searches
        // under this entity's definition.
        return ((CEntity) beg).makeUsedin(definition, a2$, dom, result);
    }

    /**
	 * Makes Aggregate of entity instances for Used in attribute Applied_independent_activity_property.base_element_property.
	 * @param type the entity data type
	 * @param beg the entity instance whose users are searched
	 * @param dom the SdaiDomain where to obtain results
	 * @param result the Aggregate of entity instances for Used in attribute base_element_property to return
	 * @return the number of elements in list of Used in attribute for the input attribute
	 */
    public static int usedinBase_element_property(EApplied_independent_activity_property type, EIndependent_property beg, ASdaiModel dom, AEntity result) throws SdaiException {
        // beg must be a CEntity for the cast; the type argument is unused.
        return ((CEntity) beg).makeUsedin(definition, a3$, dom, result);
    }

    /* explicit attribute */
    @Override
    public boolean testBase_element_property(EApplied_independent_activity_property type) throws SdaiException {
        return test_instance(a3);
    }

    /* explicit attribute */
    @Override
    public EIndependent_property getBase_element_property(EApplied_independent_activity_property type) throws SdaiException {
        return (EIndependent_property) get_instance(a3);
    }

    /* explicit attribute */
    @Override
    public void setBase_element_property(EApplied_independent_activity_property type, EIndependent_property attr_value) throws SdaiException {
        a3 = set_instance(a3, attr_value);
    }

    /* explicit attribute */
    @Override
    public void unsetBase_element_property(EApplied_independent_activity_property type) throws SdaiException {
        a3 = unset_instance(a3);
    }

    /**
	 * Return the attribute descriptor for the attribute base_element_property.
	 * @param type the SDAI-schema defining entity data type
	 * @return the attribute descriptor of this entity data type
	 */
    public static EAttribute attributeBase_element_property(EApplied_independent_activity_property type) throws SdaiException {
        return a3$;
    }

    /**
     * entityValues[0] holds the inherited attributes in their original slots, and entityValues[1]
     * holds this entity's own. base_element_property is descriptor 3 but slot 0 of
     * entityValues[1].
     */
    @Override
    protected void setAll(ComplexEntityValue values) throws SdaiException {
        if (values == null) {
            // name keeps no stored value here, so only description and the two references are
            // cleared.
            a1 = null;
            a2 = unset_instance(a2);
            a3 = unset_instance(a3);
            return;
        }
        // Slot 0 carries name, which is derived here. It is checked against the redefinition
        // instead of being stored.
        values.entityValues[0].values[0].checkRedefine(this, a0$);
        a1 = values.entityValues[0].getString(1);
        a2 = values.entityValues[0].getInstance(2, this, a2$);
        a3 = values.entityValues[1].getInstance(0, this, a3$);
    }

    @Override
    protected void getAll(ComplexEntityValue values) throws SdaiException {
        // name has no stored value, so slot 0 is given only a fixed tag instead of a setString
        // call. The other slots mirror setAll.
        values.entityValues[0].values[0].tag = 12;
        values.entityValues[0].setString(1, a1);
        values.entityValues[0].setInstance(2, a2);
        values.entityValues[1].setInstance(0, a3);
    }
}
