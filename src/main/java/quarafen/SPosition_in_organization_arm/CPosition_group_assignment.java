/*
 * Links an aggregate of position group items to one position group and one role. The three
 * attributes are defined at indices 0 to 2 of the dictionary definition, and setAll and getAll
 * move them through the same slots of entityValues[0]. Each static usedin method asks a referenced
 * instance, through makeUsedin, about references held by this entity type through one attribute.
 * changeReferences redirects the two single references and, through changeReferencesAggregate, the
 * items aggregate when a referenced instance is replaced.
 */
package quarafen.SPosition_in_organization_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CPosition_group_assignment extends CEntity implements EPosition_group_assignment {
	/**
	 * Must be declared before the three attribute definitions below, because static initializers
	 * run top to bottom and each of them is built from this value.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CPosition_group_assignment.class, SPosition_in_organization_arm.ss);
	protected static final CExplicit_attribute itemsAttrDef = CEntity.initExplicitAttribute(definition, 0);
	protected APosition_group_item items;
	protected static final CExplicit_attribute positionGroupAttrDef = CEntity.initExplicitAttribute(definition, 1);
	/**
	 * Held as Object and cast to EPosition_group only inside getPosition_group; role below is
	 * handled the same way with EPosition_group_role.
	 */
	protected Object positionGroup;
	protected static final CExplicit_attribute roleAttrDef = CEntity.initExplicitAttribute(definition, 2);
	protected Object role;
	public EEntity_definition getInstanceType() { return definition; }
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Aggregate members are handled by the inherited helper, while the two single references
		// are compared by identity, so only the exact old object is replaced by newer, not an
		// equal but distinct one.
		changeReferencesAggregate(items, old, newer);
		if ( positionGroup == old ) positionGroup = newer;
		if ( role == old ) role = newer;
	}
	public static int usedinItems(EPosition_group_assignment type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The cast needs instance to be a CEntity; any other EEntity implementation throws
		// ClassCastException before makeUsedin runs, and the int returned is whatever makeUsedin
		// yields.
		return ((CEntity)instance).makeUsedin(definition, itemsAttrDef, domain, result);
	}
	public boolean testItems(EPosition_group_assignment type) throws SdaiException { return test_aggregate(items); }
	/**
	 * Unlike the getters for the single references, which go through get_instance, this one checks
	 * the field itself and throws SdaiException with VA_NSET while no aggregate has been created
	 * or after it was unset.
	 */
	public APosition_group_item getItems(EPosition_group_assignment type) throws SdaiException {
		// 430: value not set
		if ( items == null ) throw new SdaiException(SdaiException.VA_NSET);
		return items;
	}
	public APosition_group_item createItems(EPosition_group_assignment type) throws SdaiException {
		// The current aggregate is passed in and the field keeps whatever create_aggregate_class
		// returns, so the field and the caller hold the same aggregate afterwards.
		items = (APosition_group_item)create_aggregate_class(items, itemsAttrDef, APosition_group_item.class, 0);
		return items;
	}
	/**
	 * unset_aggregate gets the aggregate before the field is nulled; reversing the two steps would
	 * hand the helper null instead of the aggregate to clear.
	 */
	public void unsetItems(EPosition_group_assignment type) throws SdaiException { unset_aggregate(items);items = null; }
	public static EAttribute attributeItems(EPosition_group_assignment type) throws SdaiException { return itemsAttrDef; }
	public static int usedinPosition_group(EPosition_group_assignment type, EPosition_group instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, positionGroupAttrDef, domain, result);
	}
	public boolean testPosition_group(EPosition_group_assignment type) throws SdaiException { return test_instance(positionGroup); }
	public EPosition_group getPosition_group(EPosition_group_assignment type) throws SdaiException { return (EPosition_group)get_instance(positionGroup); }
	public void setPosition_group(EPosition_group_assignment type, EPosition_group value) throws SdaiException { positionGroup = set_instance(positionGroup, value); }
	public void unsetPosition_group(EPosition_group_assignment type) throws SdaiException { positionGroup = unset_instance(positionGroup); }
	public static EAttribute attributePosition_group(EPosition_group_assignment type) throws SdaiException { return positionGroupAttrDef; }
	public static int usedinRole(EPosition_group_assignment type, EPosition_group_role instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, roleAttrDef, domain, result);
	}
	public boolean testRole(EPosition_group_assignment type) throws SdaiException { return test_instance(role); }
	public EPosition_group_role getRole(EPosition_group_assignment type) throws SdaiException { return (EPosition_group_role)get_instance(role); }
	public void setRole(EPosition_group_assignment type, EPosition_group_role value) throws SdaiException { role = set_instance(role, value); }
	public void unsetRole(EPosition_group_assignment type) throws SdaiException { role = unset_instance(role); }
	public static EAttribute attributeRole(EPosition_group_assignment type) throws SdaiException { return roleAttrDef; }
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if ( av == null ) {
			// The instanceof test is false for null, so clearing an entity whose items were never
			// created skips unsetAll and does not throw; either way the field ends up null.
			if ( items instanceof CAggregate ) items.unsetAll();
			items = null;
			positionGroup = unset_instance(positionGroup);
			role = unset_instance(role);
			return;
		}
		// Slots 0, 1 and 2 match the indices of itemsAttrDef, positionGroupAttrDef and
		// roleAttrDef; the readers also receive this instance and the attribute definition, and
		// reordering either side would put values under the wrong attribute.
		items = (APosition_group_item)av.entityValues[0].getInstanceAggregate(0, itemsAttrDef, this);
		positionGroup = av.entityValues[0].getInstance(1, this, positionGroupAttrDef);
		role = av.entityValues[0].getInstance(2, this, roleAttrDef);
	}
	protected void getAll(ComplexEntityValue av) throws SdaiException {
			// Writes each field into the same slot setAll reads it from, keeping the index order
			// 0, 1, 2 of the attribute definitions.
			av.entityValues[0].setInstanceAggregate(0, items);
			av.entityValues[0].setInstance(1, positionGroup);
			av.entityValues[0].setInstance(2, role);
	}
}
