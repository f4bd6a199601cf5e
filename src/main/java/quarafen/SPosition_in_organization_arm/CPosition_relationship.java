/*
 * Relates two positions through a named and described link, holding one EPosition at each end in
 * relatingPosition and relatedPosition. Attributes 0 and 1 are strings handled by the inherited
 * string helpers, while 2 and 3 are instance references handled by the instance helpers, which
 * receive the previous value on set and unset. setAll and getAll move all four through
 * entityValues[0] at the same indices, and changeReferences redirects either end when the instance
 * it points to is replaced. Static usedin methods query a given position about references held
 * through either end.
 */
package quarafen.SPosition_in_organization_arm;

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

public class CPosition_relationship extends CEntity implements EPosition_relationship {
	/**
	 * Has to precede the four attribute definitions, since each is initialized from it and static
	 * fields are set in the order written.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CPosition_relationship.class, SPosition_in_organization_arm.ss);
	protected static final CExplicit_attribute nameAttrDef = CEntity.initExplicitAttribute(definition, 0);
	protected String name;
	protected static final CExplicit_attribute descriptionAttrDef = CEntity.initExplicitAttribute(definition, 1);
	protected String description;
	protected static final CExplicit_attribute relatingPositionAttrDef = CEntity.initExplicitAttribute(definition, 2);
	/**
	 * Kept as Object and cast to EPosition only in the getter; relatedPosition below follows the
	 * same pattern.
	 */
	protected Object relatingPosition;
	protected static final CExplicit_attribute relatedPositionAttrDef = CEntity.initExplicitAttribute(definition, 3);
	protected Object relatedPosition;
	public EEntity_definition getInstanceType() { return definition; }
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// The two ends are checked independently, so if both ends refer to the same old instance,
		// both are redirected to newer in one call.
		if ( relatingPosition == old ) relatingPosition = newer;
		if ( relatedPosition == old ) relatedPosition = newer;
	}
	public boolean testName(EPosition_relationship type) throws SdaiException { return test_string(name); }
	public String getName(EPosition_relationship type) throws SdaiException { return get_string(name); }
	public void setName(EPosition_relationship type, String value) throws SdaiException { name = set_string(value); }
	public void unsetName(EPosition_relationship type) throws SdaiException { name = unset_string(); }
	public static EAttribute attributeName(EPosition_relationship type) throws SdaiException { return nameAttrDef; }
	public boolean testDescription(EPosition_relationship type) throws SdaiException { return test_string(description); }
	public String getDescription(EPosition_relationship type) throws SdaiException { return get_string(description); }
	public void setDescription(EPosition_relationship type, String value) throws SdaiException { description = set_string(value); }
	public void unsetDescription(EPosition_relationship type) throws SdaiException { description = unset_string(); }
	public static EAttribute attributeDescription(EPosition_relationship type) throws SdaiException { return descriptionAttrDef; }
	/**
	 * Passing relatingPositionAttrDef limits the query to the relating end; usedinRelated_position
	 * passes relatedPositionAttrDef instead, and a non-CEntity instance fails at the cast.
	 */
	public static int usedinRelating_position(EPosition_relationship type, EPosition instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, relatingPositionAttrDef, domain, result);
	}
	public boolean testRelating_position(EPosition_relationship type) throws SdaiException { return test_instance(relatingPosition); }
	public EPosition getRelating_position(EPosition_relationship type) throws SdaiException { return (EPosition)get_instance(relatingPosition); }
	/**
	 * The field always takes the value returned by set_instance, which is given the previous
	 * reference too, so every change to this end goes through the helper rather than a plain
	 * assignment.
	 */
	public void setRelating_position(EPosition_relationship type, EPosition value) throws SdaiException { relatingPosition = set_instance(relatingPosition, value); }
	public void unsetRelating_position(EPosition_relationship type) throws SdaiException { relatingPosition = unset_instance(relatingPosition); }
	public static EAttribute attributeRelating_position(EPosition_relationship type) throws SdaiException { return relatingPositionAttrDef; }
	public static int usedinRelated_position(EPosition_relationship type, EPosition instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, relatedPositionAttrDef, domain, result);
	}
	public boolean testRelated_position(EPosition_relationship type) throws SdaiException { return test_instance(relatedPosition); }
	public EPosition getRelated_position(EPosition_relationship type) throws SdaiException { return (EPosition)get_instance(relatedPosition); }
	public void setRelated_position(EPosition_relationship type, EPosition value) throws SdaiException { relatedPosition = set_instance(relatedPosition, value); }
	public void unsetRelated_position(EPosition_relationship type) throws SdaiException { relatedPosition = unset_instance(relatedPosition); }
	public static EAttribute attributeRelated_position(EPosition_relationship type) throws SdaiException { return relatedPositionAttrDef; }
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Strings are simply nulled, but the two references go through unset_instance with their
		// current values, the same path the unset accessors use.
		if ( av == null ) {
			name = null;
			description = null;
			relatingPosition = unset_instance(relatingPosition);
			relatedPosition = unset_instance(relatedPosition);
			return;
		}
		name = av.entityValues[0].getString(0);
		description = av.entityValues[0].getString(1);
		// Indices 2 and 3 follow the two string slots and match relatingPositionAttrDef and
		// relatedPositionAttrDef; swapping them would reverse the direction of the relationship.
		relatingPosition = av.entityValues[0].getInstance(2, this, relatingPositionAttrDef);
		relatedPosition = av.entityValues[0].getInstance(3, this, relatedPositionAttrDef);
	}
	protected void getAll(ComplexEntityValue av) throws SdaiException {
			// Writes the four fields into the slots setAll reads them from, strings first and then
			// the relating and related ends.
			av.entityValues[0].setString(0, name);
			av.entityValues[0].setString(1, description);
			av.entityValues[0].setInstance(2, relatingPosition);
			av.entityValues[0].setInstance(3, relatedPosition);
	}
}
