/*
 * Models a joint between two component features that is also a shape element. It keeps four values
 * of its own (id, element name, description, containing shape) in fields a4 to a7. Feature 1 and
 * feature 2 reuse the inherited relating and related accessors, and associated definition reuses
 * the containing-shape accessors; each is reached through a null type argument that picks the
 * overload. setAll and getAll copy all eight fields to and from a ComplexEntityValue.
 * changeReferences redirects the one instance reference declared here.
 */
package quarafen.SComponent_feature_arm;

import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.SShape_property_assignment_arm.EShape_element;
import quarafen.SShape_property_assignment_arm.EShape_element_relationship;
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

public class CComponent_feature_joint extends CComponent_feature_relationship implements EComponent_feature_joint
{

	/**
	 * Must stay above the attribute descriptors: they pass definition to initExplicitAttribute,
	 * and Java runs static initializers in text order, so moving them above it would hand them
	 * null.
	 */
	public static final CEntity_definition definition = initEntityDefinition(
			CComponent_feature_joint.class, SComponent_feature_arm.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/** explicit attributes */
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected String a4;

	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	protected String a5;

	protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
	protected String a6;

	protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition, 7);
	/**
	 * Held as Object because changeReferences can store an InverseEntity here, while
	 * getContaining_shape casts get_instance's result to EItem_shape on the way out.
	 */
	protected Object a7;

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		// The superclass call redirects the references it declares, and this override adds only
		// a7, the single reference field declared in this class, so any new instance field needs
		// its own check here.
		super.changeReferences(old, newer);
		// This is an identity comparison, so only the exact old object is replaced and an equal
		// but distinct instance is left as it is.
		if (a7 == old)
		{
			a7 = newer;
		}
	}

	/** inverse attributes */
	public static int usedinRelating(EShape_element_relationship type, EShape_element instance,
			ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Searches for instances of this entity that reference the given element through a2$,
		// limited to domain, by calling makeUsedin on that element and returning its int result;
		// result is passed through as the output collection.
		return ((CEntity) instance).makeUsedin(definition, a2$, domain, result);
	}

	public static int usedinFeature_1(EComponent_feature_joint type, EComponent_feature instance,
			ASdaiModel domain, AEntity result) throws SdaiException
	{
		// This runs the same search as usedinRelating, because feature 1 lives in the a2$ slot and
		// both names reach one attribute.
		return (((CEntity) instance).makeUsedin(definition, a2$, domain, result));
	}

	public boolean testFeature_1(EComponent_feature_joint type) throws SdaiException
	{
		// The type argument is never read; casting null to EShape_element_relationship only
		// selects the inherited overload, so feature 1 shares its storage with the relating value.
		return testRelating((EShape_element_relationship) null);
	}

	public EComponent_feature getFeature_1(EComponent_feature_joint type)
			throws SdaiException
	{
		// The inherited relating value is cast here, so only a value that implements
		// EComponent_feature gets through.
		return (EComponent_feature) getRelating((EShape_element_relationship) null);
	}

	public void setFeature_1(EComponent_feature_joint type, EComponent_feature value)
			throws SdaiException
	{
		setRelating((EShape_element_relationship) null, value);
	}

	public void unsetFeature_1(EComponent_feature_joint type) throws SdaiException
	{
		unsetRelating((EShape_element_relationship) null);
	}

	public static EAttribute attributeFeature_1(EComponent_feature_joint type)
			throws SdaiException
	{
		// Returns the relating attribute itself, so dictionary-level code sees feature 1 and
		// relating as one attribute.
		return attributeRelating((EShape_element_relationship) null);
	}

	public static int usedinRelated(EShape_element_relationship type, EShape_element instance,
			ASdaiModel domain, AEntity result) throws SdaiException
	{
		// This is the same search as usedinRelating, but through a3$, the slot that also backs
		// feature 2.
		return ((CEntity) instance).makeUsedin(definition, a3$, domain, result);
	}

	public static int usedinFeature_2(EComponent_feature_joint type, EComponent_feature instance,
			ASdaiModel domain, AEntity result) throws SdaiException
	{
		return (((CEntity) instance).makeUsedin(definition, a3$, domain, result));
	}

	public boolean testFeature_2(EComponent_feature_joint type) throws SdaiException
	{
		return testRelated((EShape_element_relationship) null);
	}

	public EComponent_feature getFeature_2(EComponent_feature_joint type)
			throws SdaiException
	{
		// The related value gets the same cast as getFeature_1, so only an EComponent_feature
		// passes.
		return (EComponent_feature) getRelated((EShape_element_relationship) null);
	}

	public void setFeature_2(EComponent_feature_joint type, EComponent_feature value)
			throws SdaiException
	{
		setRelated((EShape_element_relationship) null, value);
	}

	public void unsetFeature_2(EComponent_feature_joint type) throws SdaiException
	{
		unsetRelated((EShape_element_relationship) null);
	}

	public static EAttribute attributeFeature_2(EComponent_feature_joint type)
			throws SdaiException
	{
		return attributeRelated((EShape_element_relationship) null);
	}

	public boolean testId(EShape_element type) throws SdaiException
	{
		// The string attributes a4, a5 and a6 all follow this pattern: the *_string helpers own
		// the stored form, and unset stores whatever unset_string returns rather than assigning
		// null directly.
		return test_string(a4);
	}

	public String getId(EShape_element type) throws SdaiException
	{
		return get_string(a4);
	}

	public void setId(EShape_element type, String value) throws SdaiException
	{
		// Stores set_string's result rather than value itself, so getId returns whatever form that
		// helper produced.
		a4 = set_string(value);
	}

	public void unsetId(EShape_element type) throws SdaiException
	{
		a4 = unset_string();
	}

	public static EAttribute attributeId(EShape_element type) throws SdaiException
	{
		return a4$;
	}

	public boolean testElement_name(EShape_element type) throws SdaiException
	{
		return test_string(a5);
	}

	public String getElement_name(EShape_element type) throws SdaiException
	{
		return get_string(a5);
	}

	public void setElement_name(EShape_element type, String value) throws SdaiException
	{
		a5 = set_string(value);
	}

	public void unsetElement_name(EShape_element type) throws SdaiException
	{
		a5 = unset_string();
	}

	public static EAttribute attributeElement_name(EShape_element type)
			throws SdaiException
	{
		return a5$;
	}

	public boolean testDescription(EShape_element type) throws SdaiException
	{
		return test_string(a6);
	}

	public String getDescription(EShape_element type) throws SdaiException
	{
		return get_string(a6);
	}

	public void setDescription(EShape_element type, String value) throws SdaiException
	{
		a6 = set_string(value);
	}

	public void unsetDescription(EShape_element type) throws SdaiException
	{
		a6 = unset_string();
	}

	public static EAttribute attributeDescription(EShape_element type)
			throws SdaiException
	{
		return a6$;
	}

	public static int usedinContaining_shape(EShape_element type, EItem_shape instance,
			ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Both this method and usedinAssociated_definition search through a7$, because associated
		// definition is stored in the containing-shape field.
		return ((CEntity) instance).makeUsedin(definition, a7$, domain, result);
	}

	public boolean testContaining_shape(EShape_element type) throws SdaiException
	{
		return test_instance(a7);
	}

	public EItem_shape getContaining_shape(EShape_element type) throws SdaiException
	{
		return (EItem_shape) get_instance(a7);
	}

	public void setContaining_shape(EShape_element type, EItem_shape value)
			throws SdaiException
	{
		// set_instance receives the previous reference along with the new one, so a replacement
		// goes through the helper with both values instead of being a plain assignment.
		a7 = set_instance(a7, value);
	}

	public void unsetContaining_shape(EShape_element type) throws SdaiException
	{
		a7 = unset_instance(a7);
	}

	public static EAttribute attributeContaining_shape(EShape_element type)
			throws SdaiException
	{
		return a7$;
	}

	public static int usedinAssociated_definition(EComponent_feature_joint type,
			EItem_shape instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition, a7$, domain, result);
	}

	public boolean testAssociated_definition(EComponent_feature_joint type)
			throws SdaiException
	{
		// Associated definition forwards to the containing-shape accessors, and the null cast to
		// EShape_element selects that overload.
		return testContaining_shape((EShape_element) null);
	}

	public EItem_shape getAssociated_definition(EComponent_feature_joint type)
			throws SdaiException
	{
		return getContaining_shape((EShape_element) null);
	}

	public void setAssociated_definition(EComponent_feature_joint type, EItem_shape value)
			throws SdaiException
	{
		setContaining_shape((EShape_element) null, value);
	}

	public void unsetAssociated_definition(EComponent_feature_joint type)
			throws SdaiException
	{
		unsetContaining_shape((EShape_element) null);
	}

	public static EAttribute attributeAssociated_definition(EComponent_feature_joint type)
			throws SdaiException
	{
		return attributeContaining_shape((EShape_element) null);
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		// A null value resets every field: the strings a4 to a6, a0 and a1 become null, while the
		// references a7, a2 and a3 go through unset_instance with their current value.
		if (av == null)
		{
			a4 = null;
			a5 = null;
			a6 = null;
			a7 = unset_instance(a7);
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			return;
		} else
		{
			// entityValues[2] supplies positions 0 to 3 for a4 to a7, and entityValues[3] supplies
			// positions 0 to 3 for a0 to a3. For example, the containing shape is read from block
			// 2 at position 3. These block and position pairs must match getAll exactly.
			a4 = av.entityValues[2].getString(0);
			a5 = av.entityValues[2].getString(1);
			a6 = av.entityValues[2].getString(2);
			// Unlike getString, getInstance also receives this and the attribute descriptor, so
			// each reference is read in the context of its owning entity and attribute.
			a7 = av.entityValues[2].getInstance(3, this, a7$);
			a0 = av.entityValues[3].getString(0);
			a1 = av.entityValues[3].getString(1);
			a2 = av.entityValues[3].getInstance(2, this, a2$);
			a3 = av.entityValues[3].getInstance(3, this, a3$);
		}
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		// Writes the same blocks and positions that setAll reads, so getAll followed by setAll
		// restores all eight fields; changing one side alone would move values between attributes.
		av.entityValues[2].setString(0, a4);
		av.entityValues[2].setString(1, a5);
		av.entityValues[2].setString(2, a6);
		av.entityValues[2].setInstance(3, a7);
		av.entityValues[3].setString(0, a0);
		av.entityValues[3].setString(1, a1);
		av.entityValues[3].setInstance(2, a2);
		av.entityValues[3].setInstance(3, a3);
	}
}
