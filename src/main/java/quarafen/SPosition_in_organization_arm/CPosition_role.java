/*
 * Represents an entity with name and description strings, each exposed through test, get, set and
 * unset accessors that use the inherited string helpers, plus static accessors for the two
 * attribute definitions. setAll copies both values in from entityValues[0] or resets them to null,
 * and getAll copies them back out at the same positions.
 */
package quarafen.SPosition_in_organization_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CPosition_role extends CEntity implements EPosition_role {
	/**
	 * Static initialization runs in declaration order, so this line must come before the attribute
	 * definitions that are built from it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CPosition_role.class, SPosition_in_organization_arm.ss);
	protected static final CExplicit_attribute nameAttrDef = CEntity.initExplicitAttribute(definition, 0);
	protected String name;
	protected static final CExplicit_attribute descriptionAttrDef = CEntity.initExplicitAttribute(definition, 1);
	protected String description;
	public EEntity_definition getInstanceType() { return definition; }
	/**
	 * Nothing to update, because the class has no fields that reference other entity instances.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	}
	public boolean testName(EPosition_role type) throws SdaiException { return test_string(name); }
	public String getName(EPosition_role type) throws SdaiException { return get_string(name); }
	public void setName(EPosition_role type, String value) throws SdaiException { name = set_string(value); }
	public void unsetName(EPosition_role type) throws SdaiException { name = unset_string(); }
	public static EAttribute attributeName(EPosition_role type) throws SdaiException { return nameAttrDef; }
	public boolean testDescription(EPosition_role type) throws SdaiException { return test_string(description); }
	public String getDescription(EPosition_role type) throws SdaiException { return get_string(description); }
	public void setDescription(EPosition_role type, String value) throws SdaiException { description = set_string(value); }
	public void unsetDescription(EPosition_role type) throws SdaiException { description = unset_string(); }
	public static EAttribute attributeDescription(EPosition_role type) throws SdaiException { return descriptionAttrDef; }
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value resets both strings to null directly rather than through unset_string.
		if ( av == null ) {
			name = null;
			description = null;
			return;
		}
		// These indices agree with the numbers used for nameAttrDef and descriptionAttrDef and
		// with those in getAll, so any renumbering must be applied to all of them.
		name = av.entityValues[0].getString(0);
		description = av.entityValues[0].getString(1);
	}
	protected void getAll(ComplexEntityValue av) throws SdaiException {
			av.entityValues[0].setString(0, name);
			av.entityValues[0].setString(1, description);
	}
}
