/*
 * Holds the data of one bare-die template terminal entity instance. It has three string identity
 * fields, a containing-shape reference, a connection-area aggregate and a seating-plane-zone
 * reference, each with typed test, get, set and unset (or create) accessors. Static usedin helpers
 * find the instances of this definition that point at a given instance through one attribute.
 * getMaterial uses the same mechanism, via CMaterial_identification, to work out the material
 * inverse when asked. setAll and getAll move all fields to and from a ComplexEntityValue at
 * matching slot positions. changeReferences replaces a swapped-out instance both in the single
 * references and inside the aggregate.
 */
package quarafen.SBare_die_arm;

import quarafen.SElemental_geometric_shape_arm.AGeometric_model;
import quarafen.SFeature_and_connection_zone_arm.AConnection_zone;
import quarafen.SFeature_and_connection_zone_arm.EConnection_zone;
import quarafen.SFeature_and_connection_zone_arm.EShape_feature;
import quarafen.SGeneric_material_aspects_arm.AMaterial_identification;
import quarafen.SGeneric_material_aspects_arm.CMaterial_identification;
import quarafen.SPhysical_unit_usage_view_arm.CPart_feature_template_definition;
import quarafen.SPhysical_unit_usage_view_arm.EPart_feature_template_definition;
import quarafen.SShape_feature_arm.EShape_feature_definition;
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CBare_die_template_terminal extends CPart_feature_template_definition implements EBare_die_template_terminal {
	/**
	 * Static initialisers run in textual order, so the descriptors below, which are all built from
	 * definition, depend on it being declared first.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CBare_die_template_terminal.class, SBare_die_arm.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	
	
	/**
	 * Called when one instance replaces another. The superclass handles inherited references, and
	 * the two single references are swapped only when identical to old. connectionArea goes
	 * through changeReferencesAggregate because it holds an aggregate of references rather than
	 * one.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newly) throws SdaiException {
		super.changeReferences(old, newly);
		if (containingShape == old) {
			containingShape = newly;
		}
		changeReferencesAggregate(connectionArea, old, newly);
		if (seatingPlaneZone == old) {
			seatingPlaneZone = newly;
		}
	}
	
	
	
	/**
	 * Feature-model accessors for the EShape_feature_definition role always throw SdaiException
	 * with FN_NAVL; only the descriptor lookup, which returns d0$, succeeds.
	 */
	public boolean testFeature_model(EShape_feature_definition type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public AGeometric_model getFeature_model(EShape_feature_definition type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public Value getFeature_model(EShape_feature_definition type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public static EAttribute attributeFeature_model(EShape_feature_definition type) throws SdaiException {
		return d0$;
	}
	
	/**
	 * The surface-condition accessors for the EPart_feature_template_definition view follow the
	 * same pattern, with d1$ as their descriptor. They are separate overloads from the
	 * EShape_feature ones further down, and Java chooses between them by the static type of the
	 * type argument.
	 */
	public boolean testSurface_conditions(EPart_feature_template_definition type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public ASurface_condition getSurface_conditions(EPart_feature_template_definition type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public Value getSurface_conditions(EPart_feature_template_definition type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public static EAttribute attributeSurface_conditions(EPart_feature_template_definition type) throws SdaiException {
		return d1$;
	}
	
	
	
	/**
	 * The raw string is kept in a plain field, and test, get, set and unset all go through the
	 * inherited *_string helpers. The null branch of setAll, by contrast, assigns null directly.
	 */
	protected static final CExplicit_attribute id$ = initExplicitAttribute(definition, 3);
	protected String id;
	
	public boolean testId(EShape_element type) throws SdaiException {
		return test_string(id);
	}
	
	public String getId(EShape_element type) throws SdaiException {
		return get_string(id);
	}
	
	public void setId(EShape_element type, String value) throws SdaiException {
		id = set_string(value);
	}
	
	public void unsetId(EShape_element type) throws SdaiException {
		id = unset_string();
	}
	
	public static EAttribute attributeId(EShape_element type) throws SdaiException {
		return id$;
	}
	
	
	
	protected static final CExplicit_attribute elementName$ = initExplicitAttribute(definition, 4);
	protected String elementName;
	
	public boolean testElement_name(EShape_element type) throws SdaiException {
		return test_string(elementName);
	}
	
	public String getElement_name(EShape_element type) throws SdaiException {
		return get_string(elementName);
	}
	
	public void setElement_name(EShape_element type, String value) throws SdaiException {
		elementName = set_string(value);
	}
	
	public void unsetElement_name(EShape_element type) throws SdaiException {
		elementName = unset_string();
	}
	
	public static EAttribute attributeElement_name(EShape_element type) throws SdaiException {
		return elementName$;
	}
	
	
	
	protected static final CExplicit_attribute description$ = initExplicitAttribute(definition, 5);
	protected String description;
	
	public boolean testDescription(EShape_element type) throws SdaiException {
		return test_string(description);
	}
	
	public String getDescription(EShape_element type) throws SdaiException {
		return get_string(description);
	}
	
	public void setDescription(EShape_element type, String value) throws SdaiException {
		description = set_string(value);
	}
	
	public void unsetDescription(EShape_element type) throws SdaiException {
		description = unset_string();
	}
	
	public static EAttribute attributeDescription(EShape_element type) throws SdaiException {
		return description$;
	}
	
	
	
	protected static final CExplicit_attribute containingShape$ = initExplicitAttribute(definition, 6);
	protected Object containingShape;
	
	/**
	 * The instance is cast to CEntity to reach makeUsedin, so the argument must be a CEntity
	 * subclass. The type argument is unused and only selects the overload.
	 */
	public static int usedinContaining_shape(EShape_element type, EItem_shape instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, containingShape$, domain, result);
	}
	
	public boolean testContaining_shape(EShape_element type) throws SdaiException {
		return test_instance(containingShape);
	}
	
	public EItem_shape getContaining_shape(EShape_element type) throws SdaiException {
		return (EItem_shape)get_instance(containingShape);
	}
	
	public void setContaining_shape(EShape_element type, EItem_shape value) throws SdaiException {
		containingShape = set_instance(containingShape, value);
	}
	
	public void unsetContaining_shape(EShape_element type) throws SdaiException {
		containingShape = unset_instance(containingShape);
	}
	
	public static EAttribute attributeContaining_shape(EShape_element type) throws SdaiException {
		return containingShape$;
	}
	
	
	
	protected static final CExplicit_attribute connectionArea$ = initExplicitAttribute(definition, 7);
	protected AConnection_zone connectionArea;
	
	public static int usedinConnection_area(EShape_feature type, EConnection_zone instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, connectionArea$, domain, result);
	}
	
	/**
	 * Apart from setAll, createConnection_area is the only method that assigns a new aggregate to
	 * this field. test and get use the aggregate helpers rather than the instance ones.
	 */
	public boolean testConnection_area(EShape_feature type) throws SdaiException {
		return test_aggregate(connectionArea);
	}
	
	public AConnection_zone getConnection_area(EShape_feature type) throws SdaiException {
		return (AConnection_zone)get_aggregate(connectionArea);
	}
	
	/**
	 * Stores the helper's result in the field and returns that same object, so elements the caller
	 * adds go into the aggregate this entity holds.
	 */
	public AConnection_zone createConnection_area(EShape_feature type) throws SdaiException {
		connectionArea = (AConnection_zone)create_aggregate_class(connectionArea, connectionArea$, AConnection_zone.class, 0);
		return connectionArea;
	}
	
	/**
	 * The aggregate is unset while the field still refers to it; nulling the field first would
	 * hand unset_aggregate a null.
	 */
	public void unsetConnection_area(EShape_feature type) throws SdaiException {
		unset_aggregate(connectionArea);
		connectionArea = null;
	}
	
	public static EAttribute attributeConnection_area(EShape_feature type) throws SdaiException {
		return connectionArea$;
	}
	
	
	
	/**
	 * This derived attribute has no backing field. Its accessors below throw FN_NAVL, so only the
	 * descriptor is usable.
	 */
	protected static final CDerived_attribute surfaceConditions$ = initDerivedAttribute(definition, 2);
	
	public boolean testSurface_conditions(EShape_feature type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public ASurface_condition getSurface_conditions(EShape_feature type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public Value getSurface_conditions(EShape_feature type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public static EAttribute attributeSurface_conditions(EShape_feature type) throws SdaiException {
		return surfaceConditions$;
	}
	
	
	
	/**
	 * Like the other own references in this package, seatingPlaneZone sits in entityValues[0] in
	 * both setAll and getAll, ahead of the inherited fields.
	 */
	protected static final CExplicit_attribute seatingPlaneZone$ = initExplicitAttribute(definition, 8);
	protected Object seatingPlaneZone;
	
	public static int usedinSeating_plane_zone(EBare_die_template_terminal type, EConnection_zone_bare_die_interface_plane_relationship instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, seatingPlaneZone$, domain, result);
	}
	
	public boolean testSeating_plane_zone(EBare_die_template_terminal type) throws SdaiException {
		return test_instance(seatingPlaneZone);
	}
	
	public EConnection_zone_bare_die_interface_plane_relationship getSeating_plane_zone(EBare_die_template_terminal type) throws SdaiException {
		return (EConnection_zone_bare_die_interface_plane_relationship)get_instance(seatingPlaneZone);
	}
	
	public void setSeating_plane_zone(EBare_die_template_terminal type, EConnection_zone_bare_die_interface_plane_relationship value) throws SdaiException {
		seatingPlaneZone = set_instance(seatingPlaneZone, value);
	}
	
	public void unsetSeating_plane_zone(EBare_die_template_terminal type) throws SdaiException {
		seatingPlaneZone = unset_instance(seatingPlaneZone);
	}
	
	public static EAttribute attributeSeating_plane_zone(EBare_die_template_terminal type) throws SdaiException {
		return seatingPlaneZone$;
	}
	
	
	
	/**
	 * This inverse attribute has no field; its value is worked out on each call to getMaterial.
	 */
	protected static final CInverse_attribute material$ = initInverseAttribute(definition, 1);
	
	/**
	 * Each call builds a new AMaterial_identification and fills it by asking
	 * CMaterial_identification which of its instances in domain reference this one through items.
	 * It passes null as the type, which only selects the overload. Nothing is cached, so the
	 * result reflects domain as it is when the call is made.
	 */
	public AMaterial_identification getMaterial(EBare_die_template_terminal type, ASdaiModel domain) throws SdaiException {
		AMaterial_identification result = new AMaterial_identification();
		CMaterial_identification.usedinItems(null, this, domain, result);
		return result;
	}
	
	public static EAttribute attributeMaterial(EBare_die_template_terminal type) throws SdaiException {
		return material$;
	}
	
	
	
	/**
	 * With av null every field is cleared, including the inherited a0 to a2, which are set
	 * straight to null. connectionArea's elements are unset only when it is a CAggregate, then the
	 * field is dropped. Otherwise fields are read slot by slot: entityValues[0] for
	 * seatingPlaneZone, [1] and [2] for a0 to a2, [3] for the three strings and the containing
	 * shape, and [4] for the connection-area aggregate.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			seatingPlaneZone = unset_instance(seatingPlaneZone);
			a0 = null;
			a1 = null;
			a2 = null;
			id = null;
			elementName = null;
			description = null;
			containingShape = unset_instance(containingShape);
			if (connectionArea instanceof CAggregate) {
				connectionArea.unsetAll();
			}
			connectionArea = null;
		} else {
			seatingPlaneZone = av.entityValues[0].getInstance(0, this, seatingPlaneZone$);
			a0 = av.entityValues[1].getString(0);
			a1 = av.entityValues[1].getString(1);
			a2 = av.entityValues[2].getString(0);
			id = av.entityValues[3].getString(0);
			elementName = av.entityValues[3].getString(1);
			description = av.entityValues[3].getString(2);
			containingShape = av.entityValues[3].getInstance(3, this, containingShape$);
			connectionArea = (AConnection_zone)av.entityValues[4].getInstanceAggregate(0, connectionArea$, this);
		}
	}
	
	/**
	 * Mirrors setAll slot for slot, including the position inside each entityValues entry. Adding
	 * a field means updating both methods with the same indices, or a round trip through a
	 * ComplexEntityValue would misplace values.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, seatingPlaneZone);
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setString(1, a1);
		av.entityValues[2].setString(0, a2);
		av.entityValues[3].setString(0, id);
		av.entityValues[3].setString(1, elementName);
		av.entityValues[3].setString(2, description);
		av.entityValues[3].setInstance(3, containingShape);
		av.entityValues[4].setInstanceAggregate(0, connectionArea);
	}
}
