package quarafen.SResource_item_arm;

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

/**
 * Entity with three explicit attributes. The indices 0, 1 and 2 given to initExplicitAttribute
 * must match the positions read in setAll and written in getAll.
 */
public class CResource_item extends CEntity implements EResource_item {

	public static final CEntity_definition definition = initEntityDefinition(CResource_item.class, SResource_item_arm.ss);

	protected static final CExplicit_attribute name$ = initExplicitAttribute(definition, 0);

	protected String name;
	protected static final CExplicit_attribute description$ = initExplicitAttribute(definition, 1);

	protected String description;
	protected static final CExplicit_attribute resource_items$ = initExplicitAttribute(definition, 2);

	protected AResource_item_select resource_items;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity ie, InverseEntity eei) throws SdaiException {
		// Only resource_items can hold references to other instances, so only that aggregate is
		// checked; name and description are plain strings.
		changeReferencesAggregate(resource_items, ie, eei);
	}

	/**
	 * Test if the attribute Name has value.
	 * @param ctx0 representation of partial entity.
	 */
	public boolean testName(EResource_item ctx0) throws SdaiException {
		return test_string(name);
	}

	/**
	 * Get the attribute Name.
	 * @param ctx0 representation of partial entity.
	 */
	public String getName(EResource_item ctx0) throws SdaiException {
		return get_string(name);
	}

	/**
	 * Set the attribute Name.
	 * @param ctx0 representation of partial entity.
	 */
	public void setName(EResource_item ctx0, String xname) throws SdaiException {
		name = set_string(xname);
	}

	/**
	 * Unset the attribute Name.
	 * @param ctx0 representation of partial entity.
	 */
	public void unsetName(EResource_item ctx0) throws SdaiException {
		name = unset_string();
	}

	/**
	 * Get definition of the attribute Name.
	 * @param ctx0 representation of partial entity.
	 */
	public static EAttribute attributeName(EResource_item ctx0) throws SdaiException {
		return name$;
	}

	/**
	 * Test if the attribute Description has value.
	 * @param ctx0 representation of partial entity.
	 */
	public boolean testDescription(EResource_item ctx0) throws SdaiException {
		return test_string(description);
	}

	/**
	 * Get the attribute Description.
	 * @param ctx0 representation of partial entity.
	 */
	public String getDescription(EResource_item ctx0) throws SdaiException {
		return get_string(description);
	}

	/**
	 * Set the attribute Description.
	 * @param ctx0 representation of partial entity.
	 */
	public void setDescription(EResource_item ctx0, String xdescription) throws SdaiException {
		description = set_string(xdescription);
	}

	/**
	 * Unset the attribute Description.
	 * @param ctx0 representation of partial entity.
	 */
	public void unsetDescription(EResource_item ctx0) throws SdaiException {
		description = unset_string();
	}

	/**
	 * Get definition of the attribute Description.
	 * @param ctx0 representation of partial entity.
	 */
	public static EAttribute attributeDescription(EResource_item ctx0) throws SdaiException {
		return description$;
	}

	/**
	 * ctx1 must be a CEntity, or the cast throws ClassCastException.
	 */
	public static int usedinResource_items(EResource_item ctx0, EEntity ctx1, ASdaiModel ctx2, AEntity ctx3) throws SdaiException {
		return ((CEntity) ctx1).makeUsedin(definition, resource_items$, ctx2, ctx3);
	}

	/**
	 * Test if the attribute Resource_items has value.
	 * @param ctx0 representation of partial entity.
	 */
	public boolean testResource_items(EResource_item ctx0) throws SdaiException {
		return test_aggregate(resource_items);
	}

	/**
	 * Get the attribute Resource_items.
	 * @param ctx0 representation of partial entity.
	 */
	public AResource_item_select getResource_items(EResource_item ctx0) throws SdaiException {
		// An unset aggregate is reported as SdaiException 430 instead of being returned as null.
		if (resource_items == null) {
			throw new SdaiException(SdaiException.VA_NSET);
		}
		return resource_items;
	}

	/**
	 * Create the attribute Resource_items.
	 * @param ctx0 representation of partial entity.
	 */
	public AResource_item_select createResource_items(EResource_item ctx0) throws SdaiException {
		// The current value and the attribute definition go to create_aggregate_class; its result
		// replaces the field and is what getResource_items returns afterwards.
		resource_items = (AResource_item_select) create_aggregate_class(resource_items, resource_items$, AResource_item_select.class, 0);
		return resource_items;
	}

	/**
	 * Unset the attribute Resource_items.
	 * @param ctx0 representation of partial entity.
	 */
	public void unsetResource_items(EResource_item ctx0) throws SdaiException {
		// Unset through the old reference first, because the field is cleared on the next line.
		unset_aggregate(resource_items);
		resource_items = null;
	}

	/**
	 * Get definition of the attribute Resource_items.
	 * @param ctx0 representation of partial entity.
	 */
	public static EAttribute attributeResource_items(EResource_item ctx0) throws SdaiException {
		return resource_items$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			name = null;
			description = null;
			// instanceof is false for null, so an aggregate that was never created is skipped.
			if (resource_items instanceof CAggregate) {
				resource_items.unsetAll();
			}
			// Cleared after unsetAll so that getResource_items throws 430 from now on.
			resource_items = null;
		} else {
			name = value.entityValues[0].getString(0);
			description = value.entityValues[0].getString(1);
			// Index 2 pairs with resource_items$, and this instance is passed along with the
			// attribute.
			resource_items = (AResource_item_select) value.entityValues[0].getInstanceAggregate(2, resource_items$, this);
		}
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		// The indices written here must stay the ones setAll reads.
		value.entityValues[0].setString(0, name);
		value.entityValues[0].setString(1, description);
		value.entityValues[0].setInstanceAggregate(2, resource_items);
	}

}
