/*
 * Implements the component feature entity. Three strings (id, element name, description) and a
 * containing-shape reference are reached through EShape_element-typed methods, and a definition
 * reference of any entity type is reached through EComponent_feature. Each attribute has test,
 * get, set and unset backed by base-class helpers, and each reference also has a static usedin
 * method and an attribute descriptor. The associated component accessors reuse the containing
 * shape field. setAll and getAll map the four EShape_element fields onto partial value 1 and the
 * definition onto partial value 0.
 */
package quarafen.SComponent_feature_arm;

import quarafen.SPhysical_unit_design_view_arm.EAssembly_component;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.SShape_property_assignment_arm.EShape_element;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CComponent_feature extends CEntity implements EComponent_feature {
	/**
	 * This must precede the five descriptors, which Java initialises in text order and which are
	 * each built from this definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CComponent_feature.class, SComponent_feature_arm.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0;
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected String a1;
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected String a2;
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	/**
	 * a3 and a4 hold entity references as Object and are cast to the interface type on each read.
	 */
	protected Object a3;
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected Object a4;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Each reference field is checked on its own, so if a3 and a4 both point at old, both are
	 * redirected to newer.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		if (a3 == old) {
			a3 = newer;
		}
		if (a4 == old) {
			a4 = newer;
		}
	}

	/**
	 * The type parameter is never read here; it only selects this overload, as it does for the
	 * other accessors in this class.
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

	public static int usedinContaining_shape(EShape_element type, EItem_shape instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testContaining_shape(EShape_element type) throws SdaiException {
		return test_instance(a3);
	}

	public EItem_shape getContaining_shape(EShape_element type) throws SdaiException {
		return (EItem_shape)get_instance(a3);
	}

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
	 * The instance may be any EEntity, but the cast requires a CEntity, otherwise
	 * ClassCastException follows.
	 */
	public static int usedinDefinition(EComponent_feature type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testDefinition(EComponent_feature type) throws SdaiException {
		return test_instance(a4);
	}

	public EEntity getDefinition(EComponent_feature type) throws SdaiException {
		return (EEntity)get_instance(a4);
	}

	public void setDefinition(EComponent_feature type, EEntity value) throws SdaiException {
		a4 = set_instance(a4, value);
	}

	public void unsetDefinition(EComponent_feature type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeDefinition(EComponent_feature type) throws SdaiException {
		return a4$;
	}

	/** Associated_component is the containing shape under another name: it reads and writes a3. */
	public static int usedinAssociated_component(EComponent_feature type, EAssembly_component instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testAssociated_component(EComponent_feature type) throws SdaiException {
		return test_instance(a3);
	}

	/**
	 * a3 may have been written through setContaining_shape with an item shape; if that object is
	 * not an EAssembly_component, this cast throws ClassCastException.
	 */
	public EAssembly_component getAssociated_component(EComponent_feature type) throws SdaiException {
		return (EAssembly_component)get_instance(a3);
	}

	/**
	 * Both setters write a3, so this overwrites whatever setContaining_shape stored; the last
	 * writer wins.
	 */
	public void setAssociated_component(EComponent_feature type, EAssembly_component value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetAssociated_component(EComponent_feature type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeAssociated_component(EComponent_feature type) throws SdaiException {
		return a3$;
	}

	/** A null av unsets every field of this class. */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Strings are nulled directly, while references go through unset_instance, which receives
		// the old value.
		if (av == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			return;
		}
		// Descriptor index and slot differ here: a0 to a3 read slots 0 to 3 of partial value 1,
		// while a4, created with index 4, reads slot 0 of partial value 0.
		a0 = av.entityValues[1].getString(0);
		a1 = av.entityValues[1].getString(1);
		a2 = av.entityValues[1].getString(2);
		a3 = av.entityValues[1].getInstance(3, this, a3$);
		a4 = av.entityValues[0].getInstance(0, this, a4$);
	}

	/**
	 * This mirrors setAll's layout. av must be non-null and its entityValues array must have at
	 * least two entries, or the indexing throws ArrayIndexOutOfBoundsException.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setString(1, a1);
		av.entityValues[1].setString(2, a2);
		av.entityValues[1].setInstance(3, a3);
		av.entityValues[0].setInstance(0, a4);
	}
}
