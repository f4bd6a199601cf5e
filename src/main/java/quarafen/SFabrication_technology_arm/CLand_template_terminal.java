/*
 * Concrete entity combining shape element attributes with two aggregates. The shape element part
 * is three strings plus a containing_shape reference; the aggregates are a shape feature's
 * connection_area and a terminal_type enumeration. Each stored attribute lives in a protected
 * field bound to an explicit descriptor on one shared definition, and the accessors delegate to
 * CEntity's string, instance and aggregate helpers. The static usedin methods ask a referenced
 * instance which entities point at it through a chosen descriptor. changeReferences keeps a3 and
 * the members of a4 pointing at a replacement object. setAll and getAll exchange the fields with
 * three entity-value parts in matching positions. The surface_conditions test and get methods
 * throw FN_NAVL unconditionally.
 */
package quarafen.SFabrication_technology_arm;

import quarafen.SFeature_and_connection_zone_arm.AConnection_zone;
import quarafen.SFeature_and_connection_zone_arm.EConnection_zone;
import quarafen.SFeature_and_connection_zone_arm.EShape_feature;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.SShape_property_assignment_arm.EShape_element;
import quarafen.SSurface_conditions_arm.ASurface_condition;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_enumeration;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Land template terminal: the shape element attributes a0 to a3 (containing_shape, a3, is the
 * associated definition), the connection area a4, the enumeration aggregate a5 and the derived
 * surface_conditions (d0$).
 */
public class CLand_template_terminal extends CEntity implements ELand_template_terminal {
	/**
	 * This must stay above the descriptors because static initialisers run top to bottom, and a0$
	 * through d0$ are all built from it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CLand_template_terminal.class, SFabrication_technology_arm.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0;
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected String a1;
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected String a2;
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	/**
	 * Declared as Object; getContaining_shape casts to EItem_shape on read, so a stored value of
	 * another type fails there with ClassCastException.
	 */
	protected Object a3;
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	/**
	 * This stays null until createConnection_area or setAll fills it; unsetConnection_area and
	 * setAll(null) put it back to null.
	 */
	protected AConnection_zone a4;
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	/**
	 * This is null until createTerminal_type or setAll assigns it, and is reset to null by
	 * unsetTerminal_type and setAll(null).
	 */
	protected A_enumeration a5;
	/**
	 * This descriptor for the derived surface_conditions backs no field;
	 * attributeSurface_conditions is the only place it is used here.
	 */
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// The test is an identity comparison, so only that exact old object is swapped. a3 is the
		// one field that holds a single instance reference.
		if (a3 == old) a3 = newer;
		// a4 holds connection zone references, so its members are scanned as well. a5 holds
		// enumeration values and the strings hold no entities, so neither needs updating.
		changeReferencesAggregate(a4, old, newer);
	}

	/**
	 * Fields a0 to a2 share one pattern: test_string reports presence, get_string reads, the
	 * setter stores set_string's result, and unset stores unset_string's result. None of them
	 * reads the type argument.
	 */
	public boolean testId(EShape_element type) throws SdaiException {
		return test_string(a0);
	}

	public String getId(EShape_element type) throws SdaiException {
		return get_string(a0);
	}

	public void setId(EShape_element type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetId(EShape_element type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeId(EShape_element type) throws SdaiException {
		return a0$;
	}

	public boolean testElement_name(EShape_element type) throws SdaiException {
		return test_string(a1);
	}

	public String getElement_name(EShape_element type) throws SdaiException {
		return get_string(a1);
	}

	public void setElement_name(EShape_element type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetElement_name(EShape_element type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeElement_name(EShape_element type) throws SdaiException {
		return a1$;
	}

	public boolean testDescription(EShape_element type) throws SdaiException {
		return test_string(a2);
	}

	public String getDescription(EShape_element type) throws SdaiException {
		return get_string(a2);
	}

	public void setDescription(EShape_element type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetDescription(EShape_element type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeDescription(EShape_element type) throws SdaiException {
		return a2$;
	}

	/**
	 * The referenced instance is cast to CEntity, which throws ClassCastException if it is not
	 * one. It is then asked for the entities of this definition that reference it through a3$
	 * within domain; result collects them, and makeUsedin supplies the returned int.
	 */
	public static int usedinContaining_shape(EShape_element type, EItem_shape instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testContaining_shape(EShape_element type) throws SdaiException {
		return test_instance(a3);
	}

	/**
	 * get_instance's result is cast here, which is the point where the Object-typed a3 gets
	 * checked against EItem_shape.
	 */
	public EItem_shape getContaining_shape(EShape_element type) throws SdaiException {
		return (EItem_shape)get_instance(a3);
	}

	/**
	 * set_instance receives the current a3 along with value, and whatever it returns becomes the
	 * new a3.
	 */
	public void setContaining_shape(EShape_element type, EItem_shape value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetContaining_shape(EShape_element type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeContaining_shape(EShape_element type) throws SdaiException {
		return a3$;
	}

	/**
	 * This queries a3$, the same descriptor as usedinContaining_shape. For the same instance and
	 * domain, both methods make identical makeUsedin calls; only the declared parameter types
	 * differ.
	 */
	public static int usedinAssociated_definition(ELand_template_terminal type, ELand_physical_template instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	/**
	 * This queries through a4$, the connection_area aggregate descriptor, rather than a
	 * single-instance slot.
	 */
	public static int usedinConnection_area(EShape_feature type, EConnection_zone instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testConnection_area(EShape_feature type) throws SdaiException {
		return test_aggregate(a4);
	}

	public AConnection_zone getConnection_area(EShape_feature type) throws SdaiException {
		return (AConnection_zone)get_aggregate(a4);
	}

	/**
	 * The current a4 is passed in and replaced by the helper's result, which is then returned, so
	 * the caller fills the same aggregate the field now holds.
	 */
	public AConnection_zone createConnection_area(EShape_feature type) throws SdaiException {
		a4 = (AConnection_zone)create_aggregate_class(a4, a4$, AConnection_zone.class, 0);
		return a4;
	}

	/**
	 * unset_aggregate runs before the field is nulled, so it still sees the aggregate; reversing
	 * these two lines would hand it null.
	 */
	public void unsetConnection_area(EShape_feature type) throws SdaiException {
		unset_aggregate(a4);
		a4 = null;
	}

	public static EAttribute attributeConnection_area(EShape_feature type) throws SdaiException {
		return a4$;
	}

	public boolean testTerminal_type(ELand_template_terminal type) throws SdaiException {
		return test_aggregate(a5);
	}

	public A_enumeration getTerminal_type(ELand_template_terminal type) throws SdaiException {
		return (A_enumeration)get_aggregate(a5);
	}

	/**
	 * This is the enumeration counterpart of createConnection_area: no element class is passed,
	 * only the current a5, the descriptor and 0.
	 */
	public A_enumeration createTerminal_type(ELand_template_terminal type) throws SdaiException {
		a5 = create_aggregate_enumeration(a5, a5$, 0);
		return a5;
	}

	/**
	 * As with connection_area, the aggregate is unset before the field is cleared.
	 */
	public void unsetTerminal_type(ELand_template_terminal type) throws SdaiException {
		unset_aggregate(a5);
		a5 = null;
	}

	public static EAttribute attributeTerminal_type(ELand_template_terminal type) throws SdaiException {
		return a5$;
	}

	/**
	 * No evaluation exists here for the derived attribute, so even a presence test throws instead
	 * of returning false; callers must handle SdaiException.
	 */
	public boolean testSurface_conditions(EShape_feature type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public ASurface_condition getSurface_conditions(EShape_feature type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * The SdaiContext overload throws as well, so no method in this class produces a
	 * surface_conditions value.
	 */
	public Value getSurface_conditions(EShape_feature type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Unlike the value accessors, this returns descriptor d0$ without throwing.
	 */
	public static EAttribute attributeSurface_conditions(EShape_feature type) throws SdaiException {
		return d0$;
	}

	/** A null av unsets every field; else the slots below, the same that getAll writes. */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Aggregates are released through unset_aggregate before being dropped, and a3 goes
		// through unset_instance. The three strings are simply nulled.
		if (av == null) {
			unset_aggregate(a5);
			a5 = null;
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			unset_aggregate(a4);
			a4 = null;
			return;
		}
		// Part 0 holds only terminal_type at position 0. Part 1 holds the shape element values at
		// positions 0 to 3; for example, a3 is read from position 3, the index a3$ was created
		// with. Part 2 holds connection_area at position 0.
		a5 = av.entityValues[0].getEnumerationAggregate(0, a5$, this);
		a0 = av.entityValues[1].getString(0);
		a1 = av.entityValues[1].getString(1);
		a2 = av.entityValues[1].getString(2);
		a3 = av.entityValues[1].getInstance(3, this, a3$);
		// The cast is needed to store the result as AConnection_zone; an aggregate of another
		// class fails here with ClassCastException.
		a4 = (AConnection_zone)av.entityValues[2].getInstanceAggregate(0, a4$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// The positions mirror setAll's read branch one for one. Changing an index on only one
		// side would load a value into the wrong field.
		av.entityValues[0].setEnumerationAggregate(0, a5, a5$);
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setString(1, a1);
		av.entityValues[1].setString(2, a2);
		av.entityValues[1].setInstance(3, a3);
		av.entityValues[2].setInstanceAggregate(0, a4);
	}
}
