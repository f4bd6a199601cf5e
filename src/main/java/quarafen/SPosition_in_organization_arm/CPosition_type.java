/*
 * Describes a position type by name and description and ties it to one EType_of_person from the
 * SType_of_person_arm schema through definedBy. The two strings go through the inherited string
 * helpers, while definedBy goes through the instance helpers, whose set and unset receive the
 * previous value. setAll and getAll transfer the three attributes through slots 0 to 2 of
 * entityValues[0], matching the attribute definition indices. changeReferences keeps definedBy
 * current when its target is replaced, and usedinDefined_by asks a type-of-person instance about
 * references held through this attribute.
 */
package quarafen.SPosition_in_organization_arm;

import quarafen.SType_of_person_arm.EType_of_person;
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

public class CPosition_type extends CEntity implements EPosition_type {
	/**
	 * Must stay above the three attribute definitions, which are initialized from it in textual
	 * order and would otherwise be built from null.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CPosition_type.class, SPosition_in_organization_arm.ss);
	protected static final CExplicit_attribute nameAttrDef = CEntity.initExplicitAttribute(definition, 0);
	protected String name;
	protected static final CExplicit_attribute descriptionAttrDef = CEntity.initExplicitAttribute(definition, 1);
	protected String description;
	protected static final CExplicit_attribute definedByAttrDef = CEntity.initExplicitAttribute(definition, 2);
	/**
	 * Stored as Object and cast to EType_of_person only when read through getDefined_by.
	 */
	protected Object definedBy;
	public EEntity_definition getInstanceType() { return definition; }
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// The comparison is by identity, so only the exact old object is swapped for newer; an
		// equal but distinct object is left alone.
		if ( definedBy == old ) definedBy = newer;
	}
	public boolean testName(EPosition_type type) throws SdaiException { return test_string(name); }
	public String getName(EPosition_type type) throws SdaiException { return get_string(name); }
	public void setName(EPosition_type type, String value) throws SdaiException { name = set_string(value); }
	public void unsetName(EPosition_type type) throws SdaiException { name = unset_string(); }
	public static EAttribute attributeName(EPosition_type type) throws SdaiException { return nameAttrDef; }
	public boolean testDescription(EPosition_type type) throws SdaiException { return test_string(description); }
	public String getDescription(EPosition_type type) throws SdaiException { return get_string(description); }
	public void setDescription(EPosition_type type, String value) throws SdaiException { description = set_string(value); }
	public void unsetDescription(EPosition_type type) throws SdaiException { description = unset_string(); }
	public static EAttribute attributeDescription(EPosition_type type) throws SdaiException { return descriptionAttrDef; }
	public static int usedinDefined_by(EPosition_type type, EType_of_person instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The cast requires instance to be a CEntity, and passing definedByAttrDef limits
		// makeUsedin to references held through definedBy.
		return ((CEntity)instance).makeUsedin(definition, definedByAttrDef, domain, result);
	}
	public boolean testDefined_by(EPosition_type type) throws SdaiException { return test_instance(definedBy); }
	public EType_of_person getDefined_by(EPosition_type type) throws SdaiException { return (EType_of_person)get_instance(definedBy); }
	/**
	 * The previous value is passed to set_instance along with the new one, and the field keeps the
	 * returned value.
	 */
	public void setDefined_by(EPosition_type type, EType_of_person value) throws SdaiException { definedBy = set_instance(definedBy, value); }
	public void unsetDefined_by(EPosition_type type) throws SdaiException { definedBy = unset_instance(definedBy); }
	public static EAttribute attributeDefined_by(EPosition_type type) throws SdaiException { return definedByAttrDef; }
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// The strings are nulled directly, while definedBy is cleared through unset_instance with
		// its current value, as unsetDefined_by does.
		if ( av == null ) {
			name = null;
			description = null;
			definedBy = unset_instance(definedBy);
			return;
		}
		name = av.entityValues[0].getString(0);
		description = av.entityValues[0].getString(1);
		// Slot 2 matches definedByAttrDef's index and comes after the two string slots, and getAll
		// writes the same three indices in the same order.
		definedBy = av.entityValues[0].getInstance(2, this, definedByAttrDef);
	}
	protected void getAll(ComplexEntityValue av) throws SdaiException {
			av.entityValues[0].setString(0, name);
			av.entityValues[0].setString(1, description);
			av.entityValues[0].setInstance(2, definedBy);
	}
}
