/*
 * Models an entity with two string attributes, name and description, bound to a dictionary
 * definition registered with SPosition_in_organization_arm.ss. Each attribute has test, get, set
 * and unset accessors that pass the stored field through inherited CEntity string helpers, plus a
 * static accessor that returns its attribute definition. setAll fills both fields from slots of
 * entityValues[0], or clears them when given null, and getAll writes them back to the same slots.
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

public class CPosition_group extends CEntity implements EPosition_group {
	/**
	 * Static fields initialize in textual order, so definition must stay above the attribute
	 * definitions that take it as an argument; moved below them, they would be built from null.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CPosition_group.class, SPosition_in_organization_arm.ss);
	protected static final CExplicit_attribute nameAttrDef = CEntity.initExplicitAttribute(definition, 0);
	protected String name;
	protected static final CExplicit_attribute descriptionAttrDef = CEntity.initExplicitAttribute(definition, 1);
	protected String description;
	public EEntity_definition getInstanceType() { return definition; }
	/**
	 * Left empty because the class holds only strings and no entity references, so there is
	 * nothing to redirect.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	}
	public boolean testName(EPosition_group type) throws SdaiException { return test_string(name); }
	public String getName(EPosition_group type) throws SdaiException { return get_string(name); }
	public void setName(EPosition_group type, String value) throws SdaiException { name = set_string(value); }
	public void unsetName(EPosition_group type) throws SdaiException { name = unset_string(); }
	public static EAttribute attributeName(EPosition_group type) throws SdaiException { return nameAttrDef; }
	public boolean testDescription(EPosition_group type) throws SdaiException { return test_string(description); }
	public String getDescription(EPosition_group type) throws SdaiException { return get_string(description); }
	public void setDescription(EPosition_group type, String value) throws SdaiException { description = set_string(value); }
	public void unsetDescription(EPosition_group type) throws SdaiException { description = unset_string(); }
	public static EAttribute attributeDescription(EPosition_group type) throws SdaiException { return descriptionAttrDef; }
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if ( av == null ) {
			name = null;
			description = null;
			return;
		}
		// Slots 0 and 1 match the indices given to nameAttrDef and descriptionAttrDef, and getAll
		// uses the same numbers, so all three places must change together or the two values would
		// be swapped.
		name = av.entityValues[0].getString(0);
		description = av.entityValues[0].getString(1);
	}
	protected void getAll(ComplexEntityValue av) throws SdaiException {
			av.entityValues[0].setString(0, name);
			av.entityValues[0].setString(1, description);
	}
}
