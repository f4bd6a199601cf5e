/*
 * Implements the default attachment size based land physical template entity in an SDAI-style data
 * model. On top of the land physical template fields it adds explicit id and description strings,
 * a connection_area aggregate of connection zones, derived element_name, containing_shape and
 * surface_conditions attributes, and an inverse interface_access_mechanisms. Stored attributes
 * have test, get, set or create, and unset accessors over protected fields, while the value
 * accessors of the derived attributes throw. The inverse is computed on demand by searching a
 * model domain for land template interface terminals whose containing_shape points at this
 * instance. setAll and getAll copy all fields to and from the partitioned ComplexEntityValue.
 */
package quarafen.SFabrication_technology_arm;

import quarafen.SFeature_and_connection_zone_arm.AConnection_zone;
import quarafen.SFeature_and_connection_zone_arm.EConnection_zone;
import quarafen.SFeature_and_connection_zone_arm.EShape_feature;
import quarafen.SPhysical_layout_template_arm.ACorrelated_or_independent;
import quarafen.SPhysical_layout_template_arm.ETemplate_definition;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.SShape_property_assignment_arm.EShape_element;
import quarafen.SSurface_conditions_arm.ASurface_condition;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CDefault_attachment_size_based_land_physical_template extends CLand_physical_template implements EDefault_attachment_size_based_land_physical_template {
	public static final CEntity_definition definition = initEntityDefinition(CDefault_attachment_size_based_land_physical_template.class, SFabrication_technology_arm.ss);
	/**
	 * Explicit descriptors come from positions 10 to 14 of the entity definition, derived ones
	 * from positions 1 to 3 and the inverse from position 3.
	 */
	protected static final CExplicit_attribute idAttribute = CEntity.initExplicitAttribute(definition, 10);
	protected String id;
	protected static final CDerived_attribute derivedElementNameAttribute = CEntity.initDerivedAttribute(definition, 3);
	/**
	 * elementName has both an explicit descriptor, used by setAll's checkRedefine call, and a
	 * derived one, which attributeElement_name returns.
	 */
	protected static final CExplicit_attribute elementNameAttribute = CEntity.initExplicitAttribute(definition, 11);
	protected String elementName;
	protected static final CExplicit_attribute descriptionAttribute = CEntity.initExplicitAttribute(definition, 12);
	protected String description;
	protected static final CDerived_attribute derivedContainingShapeAttribute = CEntity.initDerivedAttribute(definition, 2);
	/**
	 * Like elementNameAttribute, this explicit descriptor is what setAll checks for redefinition,
	 * while the public descriptor for the attribute is the derived one.
	 */
	protected static final CExplicit_attribute containingShapeAttribute = CEntity.initExplicitAttribute(definition, 13);
	protected Object containingShape;
	protected static final CExplicit_attribute connectionAreaAttribute = CEntity.initExplicitAttribute(definition, 14);
	/**
	 * createConnection_area builds this aggregate, and both unsetConnection_area and setAll
	 * discard it.
	 */
	protected AConnection_zone connectionArea;
	protected static final CDerived_attribute derivedSurfaceConditionsAttribute = CEntity.initDerivedAttribute(definition, 1);
	/**
	 * The inverse value lives in no field; getInterface_access_mechanisms rebuilds it on each
	 * call.
	 */
	protected static final CInverse_attribute interfaceAccessMechanismsAttribute = CEntity.initInverseAttribute(definition, 3);

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// Strings need no update, so after the superclass swaps its references only the entries
		// inside connectionArea are redirected from old to newer.
		changeReferencesAggregate(connectionArea, old, newer);
	}

	@Override
	public boolean testDescribed_element(EItem_shape type) throws SdaiException {
		// described_element is derived. Reads fail with FN_NAVL and writes with AT_NVLD, while its
		// descriptor d0$ stays available.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public EEntity getDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getDescribed_element(EItem_shape type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public void setDescribed_element(EItem_shape type, EEntity value) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	@Override
	public void unsetDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException {
		return d0$;
	}

	public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Each usedin method asks the referenced instance for entities of this definition whose
		// given inherited attribute points to it within domain, and returns makeUsedin's result.
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
	}

	public static int usedinDefined_version(EProduct_view_definition type, EProduct_version instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a8$, domain, result);
	}

	public static int usedinPhysical_characteristic(ETemplate_definition type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a9$, domain, result);
	}

	@Override
	public boolean testId(EShape_element type) throws SdaiException {
		// The id accessors store set_string's return value directly. Unlike instance references,
		// no previous value is passed in.
		return test_string(id);
	}

	@Override
	public String getId(EShape_element type) throws SdaiException {
		return get_string(id);
	}

	@Override
	public void setId(EShape_element type, String value) throws SdaiException {
		id = set_string(value);
	}

	@Override
	public void unsetId(EShape_element type) throws SdaiException {
		id = unset_string();
	}

	public static EAttribute attributeId(EShape_element type) throws SdaiException {
		return idAttribute;
	}

	@Override
	public boolean testElement_name(EShape_element type) throws SdaiException {
		// element_name is derived here. All five accessors fail, reads with FN_NAVL and writes
		// with AT_NVLD.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getElement_name(EShape_element type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public String getElement_name(EShape_element type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public void setElement_name(EShape_element type, String value) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	@Override
	public void unsetElement_name(EShape_element type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeElement_name(EShape_element type) throws SdaiException {
		return derivedElementNameAttribute;
	}

	@Override
	public boolean testDescription(EShape_element type) throws SdaiException {
		// description follows the same string pattern as id, under descriptor position 12.
		return test_string(description);
	}

	@Override
	public String getDescription(EShape_element type) throws SdaiException {
		return get_string(description);
	}

	@Override
	public void setDescription(EShape_element type, String value) throws SdaiException {
		description = set_string(value);
	}

	@Override
	public void unsetDescription(EShape_element type) throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(EShape_element type) throws SdaiException {
		return descriptionAttribute;
	}

	public static int usedinContaining_shape(EShape_element type, EItem_shape instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// containing_shape is derived, so no usedin search is offered, and the call always throws
		// FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public boolean testContaining_shape(EShape_element type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getContaining_shape(EShape_element type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public EItem_shape getContaining_shape(EShape_element type) throws SdaiException {
		// The session context is looked up and its result discarded. The method then ends in
		// FN_NAVL unless that lookup fails first.
		findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public void setContaining_shape(EShape_element type, EItem_shape value) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	@Override
	public void unsetContaining_shape(EShape_element type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeContaining_shape(EShape_element type) throws SdaiException {
		return derivedContainingShapeAttribute;
	}

	public static int usedinConnection_area(EShape_feature type, EConnection_zone instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, connectionAreaAttribute, domain, result);
	}

	@Override
	public boolean testConnection_area(EShape_feature type) throws SdaiException {
		// test_aggregate is applied to the field directly, so it reflects the last create or
		// unset.
		return test_aggregate(connectionArea);
	}

	@Override
	public AConnection_zone getConnection_area(EShape_feature type) throws SdaiException {
		return (AConnection_zone)get_aggregate(connectionArea);
	}

	@Override
	public AConnection_zone createConnection_area(EShape_feature type) throws SdaiException {
		// The current aggregate, its descriptor and the aggregate class go to
		// create_aggregate_class, and the returned object is stored. Later getConnection_area
		// calls therefore see the same aggregate the caller receives.
		connectionArea = (AConnection_zone)create_aggregate_class(connectionArea, connectionAreaAttribute, AConnection_zone.class, 0);
		return connectionArea;
	}

	@Override
	public void unsetConnection_area(EShape_feature type) throws SdaiException {
		// The old aggregate is handed to unset_aggregate first, and only then is the field nulled
		// so later reads find no aggregate.
		unset_aggregate(connectionArea);
		connectionArea = null;
	}

	public static EAttribute attributeConnection_area(EShape_feature type) throws SdaiException {
		return connectionAreaAttribute;
	}

	@Override
	public boolean testSurface_conditions(EShape_feature type) throws SdaiException {
		// surface_conditions is derived and read-only: both getters and the test throw FN_NAVL,
		// and no setter exists.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public ASurface_condition getSurface_conditions(EShape_feature type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getSurface_conditions(EShape_feature type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeSurface_conditions(EShape_feature type) throws SdaiException {
		return derivedSurfaceConditionsAttribute;
	}

	@Override
	public ALand_template_interface_terminal getInterface_access_mechanisms(EDefault_attachment_size_based_land_physical_template type, ASdaiModel domain) throws SdaiException {
		// get_inverse_aggregate supplies the aggregate for this inverse. usedinContaining_shape
		// then fills it with the terminals in domain whose containing_shape refers to this
		// instance, with null passed as the type selector.
		ALand_template_interface_terminal result = (ALand_template_interface_terminal)get_inverse_aggregate(interfaceAccessMechanismsAttribute);
		CLand_template_interface_terminal.usedinContaining_shape(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeInterface_access_mechanisms(EDefault_attachment_size_based_land_physical_template type) throws SdaiException {
		return interfaceAccessMechanismsAttribute;
	}

	@Override
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value resets every field: strings to null, references through unset_instance, and
		// aggregates emptied with unsetAll when they are CAggregate before being dropped.
		if (av == null) {
			a0 = null;
			a1 = null;
			a3 = null;
			a4 = null;
			a5 = null;
			a6 = unset_instance(a6);
			if (a7 instanceof CAggregate) {
				a7.unsetAll();
			}
			a7 = null;
			a8 = unset_instance(a8);
			id = null;
			description = null;
			if (connectionArea instanceof CAggregate) {
				connectionArea.unsetAll();
			}
			connectionArea = null;
			if (a9 instanceof CAggregate) {
				a9.unsetAll();
			}
			a9 = null;
			return;
		}
		// Inherited values sit in partitions 3 and 5. Slot 2 of partition 3 is checked with
		// checkRedefine rather than read.
		a0 = av.entityValues[3].getString(0);
		a1 = av.entityValues[3].getString(1);
		av.entityValues[3].values[2].checkRedefine(this, a2$);
		a3 = av.entityValues[5].getString(0);
		a4 = av.entityValues[5].getString(1);
		a5 = av.entityValues[5].getString(2);
		a6 = av.entityValues[5].getInstance(3, this, a6$);
		a7 = (AView_definition_context)av.entityValues[5].getInstanceAggregate(4, a7$, this);
		a8 = av.entityValues[5].getInstance(5, this, a8$);
		// Partition 6 holds id in slot 0 and description in slot 2. Slots 1 and 3 hold
		// element_name and containing_shape, which are only checked for redefinition.
		id = av.entityValues[6].getString(0);
		av.entityValues[6].values[1].checkRedefine(this, elementNameAttribute);
		description = av.entityValues[6].getString(2);
		av.entityValues[6].values[3].checkRedefine(this, containingShapeAttribute);
		// connection_area comes from partition 7 and the inherited a9 aggregate from partition 11.
		// getAll writes them back to the same places.
		connectionArea = (AConnection_zone)av.entityValues[7].getInstanceAggregate(0, connectionAreaAttribute, this);
		a9 = (ACorrelated_or_independent)av.entityValues[11].getInstanceAggregate(0, a9$, this);
	}

	@Override
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[3].setString(0, a0);
		av.entityValues[3].setString(1, a1);
		// Each slot that setAll checks with checkRedefine is written back only as tag 12: here,
		// and at slots 1 and 3 of partition 6.
		av.entityValues[3].values[2].tag = 12;
		av.entityValues[5].setString(0, a3);
		av.entityValues[5].setString(1, a4);
		av.entityValues[5].setString(2, a5);
		av.entityValues[5].setInstance(3, a6);
		av.entityValues[5].setInstanceAggregate(4, a7);
		av.entityValues[5].setInstance(5, a8);
		av.entityValues[6].setString(0, id);
		av.entityValues[6].values[1].tag = 12;
		av.entityValues[6].setString(2, description);
		av.entityValues[6].values[3].tag = 12;
		av.entityValues[7].setInstanceAggregate(0, connectionArea);
		av.entityValues[11].setInstanceAggregate(0, a9);
	}
}
