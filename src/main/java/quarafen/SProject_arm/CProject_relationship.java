package quarafen.SProject_arm;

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
 * Instance implementation of the Project_relationship entity.
 */
public class CProject_relationship
	extends CEntity
	implements EProject_relationship {
	/**
	 * Entity definition for the Project_relationship type.
	 */
	public static final CEntity_definition definition = initEntityDefinition(
			CProject_relationship.class, SProject_arm.ss);
	// Attribute fields keep the a<index> names, the runtime resolves them by name.
	/**
	 * Explicit attribute definition for `Relation_type` attribute.
	 */
	protected static final CExplicit_attribute a0$ =
			initExplicitAttribute(definition, 0);
	/**
	 * Value of `Relation_type` attribute.
	 */
	protected String a0;
	/**
	 * Explicit attribute definition for `Description` attribute.
	 */
	protected static final CExplicit_attribute a1$ =
			initExplicitAttribute(definition, 1);
	/**
	 * Value of `Description` attribute.
	 */
	protected String a1;
	/**
	 * Explicit attribute definition for `Relating_project` attribute.
	 */
	protected static final CExplicit_attribute a2$ =
			initExplicitAttribute(definition, 2);
	/**
	 * Value of `Relating_project` attribute.
	 */
	protected Object a2;
	/**
	 * Explicit attribute definition for `Related_project` attribute.
	 */
	protected static final CExplicit_attribute a3$ =
			initExplicitAttribute(definition, 3);

	/**
	 * Value of `Related_project` attribute.
	 */
	protected Object a3;

	/**
	 * Returns the entity definition of this entity type.
	 * @return the entity definition of this entity type.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Support for change references processing.
	 */
	protected void changeReferences(InverseEntity cur, InverseEntity alt)
			throws SdaiException {
		// Matches by reference identity, not equals. Each attribute is checked on its own, so an
		// instance held in both Relating_project and Related_project has both replaced by alt.
		if (a2 == cur) {
			a2 = alt;
		}
		if (a3 == cur) {
			a3 = alt;
		}
	}

	// Relation_type
	/** Test if `Relation_type` attribute value is SET.
	 * @param type select entity type.
	 */
	@Override
	public boolean testRelation_type(EProject_relationship type)
			throws SdaiException {
		return test_string(a0);
	}

	/**
	 * Get `Relation_type` attribute value.
	 */
	@Override
	public String getRelation_type(EProject_relationship type)
			throws SdaiException {
		return get_string(a0);
	}

	/**
	 * Set `Relation_type` attribute value.
	 */
	@Override
	public void setRelation_type(EProject_relationship type, String value)
			throws SdaiException {
		a0 = set_string(value);
	}

	/** Unset `Relation_type` attribute value.
	 */
	@Override
	public void unsetRelation_type(EProject_relationship type)
			throws SdaiException {
		a0 = unset_string();
	}

	/** Returns explicit attribute for `Relation_type` attribute.
	 * @param type select entity type.
	 */
	public static EAttribute attributeRelation_type(EProject_relationship type)
			throws SdaiException {
		return a0$;
	}

	// Description
	/** Test if `Description` attribute value is SET.
	 * @param type select entity type.
	 */
	@Override
	public boolean testDescription(EProject_relationship type)
			throws SdaiException {
		return test_string(a1);
	}

	/**
	 * Get `Description` attribute value.
	 */
	@Override
	public String getDescription(EProject_relationship type)
			throws SdaiException {
		return get_string(a1);
	}

	/**
	 * Set `Description` attribute value.
	 */
	@Override
	public void setDescription(EProject_relationship type, String value)
			throws SdaiException {
		a1 = set_string(value);
	}

	/** Unset `Description` attribute value.
	 */
	@Override
	public void unsetDescription(EProject_relationship type)
			throws SdaiException {
		a1 = unset_string();
	}

	/** Returns explicit attribute for `Description` attribute.
	 * @param type select entity type.
	 */
	public static EAttribute attributeDescription(EProject_relationship type)
			throws SdaiException {
		return a1$;
	}

	// Relating_project
	/** Collects into `result` the instances within `domain` that refer to
	 * `instance` through `Relating_project` attribute.
	 * @param instance referenced entity instance.
	 */
	public static int usedinRelating_project(EProject_relationship type,
			EProject instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		// The instance must be a CEntity or the cast throws ClassCastException. a2$ limits the
		// search to references held in Relating_project; references through Related_project are
		// not collected here.
		return ((CEntity) instance).makeUsedin(definition,
				a2$, domain, result);
	}

	/** Test if `Relating_project` attribute value is SET.
	 * @param type select entity type.
	 */
	@Override
	public boolean testRelating_project(EProject_relationship type)
			throws SdaiException {
		return test_instance(a2);
	}

	/**
	 * Get `Relating_project` attribute value.
	 */
	@Override
	public EProject getRelating_project(EProject_relationship type)
			throws SdaiException {
		// The stored value is cast to EProject; a value of any other type makes this throw
		// ClassCastException.
		return (EProject) get_instance(a2);
	}

	/**
	 * Set `Relating_project` attribute value.
	 */
	@Override
	public void setRelating_project(EProject_relationship type,
			EProject value) throws SdaiException {
		// The current a2 is passed in with the new value, and the returned object replaces it.
		a2 = set_instance(a2, value);
	}

	/** Unset `Relating_project` attribute value.
	 */
	@Override
	public void unsetRelating_project(EProject_relationship type)
			throws SdaiException {
		a2 = unset_instance(a2);
	}

	/** Returns explicit attribute for `Relating_project` attribute.
	 * @param type select entity type.
	 */
	public static EAttribute attributeRelating_project(
			EProject_relationship type) throws SdaiException {
		return a2$;
	}

	// Related_project
	/** Collects into `result` the instances within `domain` that refer to
	 * `instance` through `Related_project` attribute.
	 * @param instance referenced entity instance.
	 */
	public static int usedinRelated_project(EProject_relationship type,
			EProject instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		// Same search as usedinRelating_project, but through a3$, the Related_project attribute.
		return ((CEntity) instance).makeUsedin(definition,
				a3$, domain, result);
	}

	/** Test if `Related_project` attribute value is SET.
	 * @param type select entity type.
	 */
	@Override
	public boolean testRelated_project(EProject_relationship type)
			throws SdaiException {
		return test_instance(a3);
	}

	/**
	 * Get `Related_project` attribute value.
	 */
	@Override
	public EProject getRelated_project(EProject_relationship type)
			throws SdaiException {
		return (EProject) get_instance(a3);
	}

	/**
	 * Set `Related_project` attribute value.
	 */
	@Override
	public void setRelated_project(EProject_relationship type, EProject value)
			throws SdaiException {
		a3 = set_instance(a3, value);
	}

	/** Unset `Related_project` attribute value.
	 */
	@Override
	public void unsetRelated_project(EProject_relationship type)
			throws SdaiException {
		a3 = unset_instance(a3);
	}

	/** Returns explicit attribute for `Related_project` attribute.
	 * @param type select entity type.
	 */
	public static EAttribute attributeRelated_project(
			EProject_relationship type) throws SdaiException {
		return a3$;
	}

	/**
	 * Initialize explicit attributes with the specified values.
	 */
	protected void setAll(ComplexEntityValue v) throws SdaiException {
		// A null value clears every attribute: the strings are set to null directly, while the
		// instance references go through unset_instance with their old values.
		if (v == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			return;
		}
		// Positions 0 to 3 of entityValues[0] are the indices given to initExplicitAttribute
		// above. getAll writes the same positions, so both methods must change together.
		a0 = v.entityValues[0].getString(0);
		a1 = v.entityValues[0].getString(1);
		// Instance reads also take the owning instance and the attribute definition, unlike the
		// string reads above.
		a2 = v.entityValues[0].getInstance(2, this,
				a2$);
		a3 = v.entityValues[0].getInstance(3, this,
				a3$);
	}

	/**
	 * Fill attribute values into `v` object.
	 */
	protected void getAll(ComplexEntityValue v) throws SdaiException {
		// Each field goes to the position setAll reads it from, so a value written here and loaded
		// back lands in the same attribute.
		v.entityValues[0].setString(0, a0);
		v.entityValues[0].setString(1, a1);
		v.entityValues[0].setInstance(2, a2);
		v.entityValues[0].setInstance(3, a3);
	}

}
