/*
 * Extends the surface-condition entity with four string attributes, id, name, description and
 * purpose, held in a1 to a4 beside the inherited a0. Every accessor is a thin wrapper over the
 * inherited string helpers. setAll and getAll map the fields onto a two-part ComplexEntityValue:
 * part 0 holds a0 and part 1, positions 0 to 3, holds this type's own attributes.
 */
package quarafen.SSurface_conditions_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CTreatment_result extends CSurface_condition implements ETreatment_result {

	/**
	 * Must precede the a<n>$ descriptors, since static fields initialize in source order and each
	 * initExplicitAttribute call reads definition.
	 */
	public static final CEntity_definition definition =
			initEntityDefinition(CTreatment_result.class, SSurface_conditions_arm.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	// Attribute fields are resolved by the runtime through their names (a<index>, a<index>$).
	protected static final CExplicit_attribute a1$ =
		initExplicitAttribute(definition, 1);
	protected String a1;
	protected static final CExplicit_attribute a2$ =
		initExplicitAttribute(definition, 2);
	protected String a2;
	protected static final CExplicit_attribute a3$ =
		initExplicitAttribute(definition, 3);
	protected String a3;
	protected static final CExplicit_attribute a4$ =
		initExplicitAttribute(definition, 4);
	protected String a4;

	/**
	 * Adds no checks of its own because all four added slots are strings; only the supertype's
	 * references can be rewritten.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer)
		throws SdaiException {
		super.changeReferences(old, newer);
	}


	/**
	 * As in every accessor here, the type argument is not read and only picks the overload for
	 * this entity.
	 */
	public boolean testId(ETreatment_result type) throws SdaiException {
		return test_string(a1);
	}

	public String getId(ETreatment_result type) throws SdaiException {
		return get_string(a1);
	}

	public void setId(ETreatment_result type, String id) throws SdaiException {
		this.a1 = set_string(id);
	}

	public void unsetId(ETreatment_result type) throws SdaiException {
		this.a1 = unset_string();
	}

	public static EAttribute attributeId(ETreatment_result type) throws SdaiException {
		return a1$;
	}

	public boolean testName(ETreatment_result type) throws SdaiException {
		return test_string(a2);
	}

	public String getName(ETreatment_result type) throws SdaiException {
		return get_string(a2);
	}

	public void setName(ETreatment_result type, String name) throws SdaiException {
		this.a2 = set_string(name);
	}

	public void unsetName(ETreatment_result type) throws SdaiException {
		this.a2 = unset_string();
	}

	public static EAttribute attributeName(ETreatment_result type) throws SdaiException {
		return a2$;
	}

	public boolean testDescription(ETreatment_result type) throws SdaiException {
		return test_string(a3);
	}

	public String getDescription(ETreatment_result type) throws SdaiException {
		return get_string(a3);
	}

	public void setDescription(ETreatment_result type, String description) throws SdaiException {
		this.a3 = set_string(description);
	}

	public void unsetDescription(ETreatment_result type) throws SdaiException {
		this.a3 = unset_string();
	}

	public static EAttribute attributeDescription(ETreatment_result type) throws SdaiException {
		return a3$;
	}

	public boolean testPurpose(ETreatment_result type) throws SdaiException {
		return test_string(a4);
	}

	public String getPurpose(ETreatment_result type) throws SdaiException {
		return get_string(a4);
	}

	public void setPurpose(ETreatment_result type, String purpose) throws SdaiException {
		this.a4 = set_string(purpose);
	}

	public void unsetPurpose(ETreatment_result type) throws SdaiException {
		this.a4 = unset_string();
	}

	public static EAttribute attributePurpose(ETreatment_result type) throws SdaiException {
		return a4$;
	}

	/**
	 * With no value, every field, inherited a0 included, is set to null. None is a reference, so
	 * unset_instance is not used.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = null;
			a4 = null;
		} else {
			a0 = cev.entityValues[0].getString(0);
			// The part 1 position is the attribute index minus one, from a1 at 0 up to a4 at 3.
			a1 = cev.entityValues[1].getString(0);
			a2 = cev.entityValues[1].getString(1);
			a3 = cev.entityValues[1].getString(2);
			a4 = cev.entityValues[1].getString(3);
		}
	}

	/**
	 * Uses the same layout as setAll. Changing one without the other would shift attributes into
	 * the wrong fields on a round trip.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setString(0, a0);
		cev.entityValues[1].setString(0, a1);
		cev.entityValues[1].setString(1, a2);
		cev.entityValues[1].setString(2, a3);
		cev.entityValues[1].setString(3, a4);
	}
}
