/*
 * Models a component feature with three attributes of its own: two swappability flags and a swap
 * code, on top of the inherited values a0 to a4. The flags are kept in int fields and are read and
 * written only through the *_boolean helpers. The swap code goes through the *_string helpers, and
 * each attribute has a static method returning its dictionary descriptor. The static usedin
 * methods find terminals that reference an element through the inherited a3$ or a4$ slots. setAll
 * and getAll copy all eight fields across three value blocks.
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

public class CComponent_terminal extends CComponent_feature implements EComponent_terminal
{

	/**
	 * Must stay above the attribute descriptors, which pass definition to initExplicitAttribute;
	 * static initializers run in text order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(
			CComponent_terminal.class, SComponent_feature_arm.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	//	EXPLICIT ATTRIBUTES

	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	/**
	 * The flag is stored as an int, not a boolean: test_boolean, get_boolean and set_boolean
	 * convert to and from this form, and setAll resets it to 0, so write it only through those
	 * helpers.
	 */
	protected int a5;
	protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
	protected int a6;
	protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition, 7);
	protected String a7;

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		// Only delegates, because a5, a6 and a7 hold no entity references, so there is nothing
		// declared here to redirect.
		super.changeReferences(old, newer);
	}

	//INVERSE ATTRIBUTES
	// from Shape_element
	public static int usedinContaining_shape(EShape_element type, EItem_shape instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Containing shape and associated component both search through a3$, so for the same
		// element the two methods run the same search.
		return ((CEntity) instance).makeUsedin(definition, a3$, domain, result);
	}

	// from Component_feature
	public static int usedinAssociated_component(EComponent_feature type,
			EAssembly_component instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition, a3$, domain, result);
	}

	// from Component_feature
	public static int usedinDefinition(EComponent_feature type, EEntity instance,
			ASdaiModel domain, AEntity result) throws SdaiException
	{
		// The search uses this class's definition together with the inherited a4$ slot, which
		// setAll fills from entityValues[0].
		return ((CEntity) instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testLocal_swappable(EComponent_terminal type) throws SdaiException
	{
		return test_boolean(a5);
	}

	public boolean getLocal_swappable(EComponent_terminal type) throws SdaiException
	{
		return get_boolean(a5);
	}

	public void setLocal_swappable(EComponent_terminal type, boolean value) throws SdaiException
	{
		// set_boolean turns the Java boolean into the int that is stored in a5; the global flag in
		// a6 works the same way.
		a5 = set_boolean(value);
	}

	public void unsetLocal_swappable(EComponent_terminal type) throws SdaiException
	{
		a5 = unset_boolean();
	}

	public static EAttribute attributeLocal_swappable(EComponent_terminal type) throws SdaiException
	{
		return a5$;
	}

	public boolean testGlobal_swappable(EComponent_terminal type) throws SdaiException
	{
		return test_boolean(a6);
	}

	public boolean getGlobal_swappable(EComponent_terminal type) throws SdaiException
	{
		return get_boolean(a6);
	}

	public void setGlobal_swappable(EComponent_terminal type, boolean value) throws SdaiException
	{
		a6 = set_boolean(value);
	}

	public void unsetGlobal_swappable(EComponent_terminal type) throws SdaiException
	{
		a6 = unset_boolean();
	}

	public static EAttribute attributeGlobal_swappable(EComponent_terminal type) throws SdaiException
	{
		return a6$;
	}

	public boolean testSwap_code(EComponent_terminal type) throws SdaiException
	{
		return test_string(a7);
	}

	public String getSwap_code(EComponent_terminal type) throws SdaiException
	{
		return get_string(a7);
	}

	public void setSwap_code(EComponent_terminal type, String value) throws SdaiException
	{
		a7 = set_string(value);
	}

	public void unsetSwap_code(EComponent_terminal type) throws SdaiException
	{
		a7 = unset_string();
	}

	public static EAttribute attributeSwap_code(EComponent_terminal type) throws SdaiException
	{
		return a7$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		if (av == null)
		{
			// A null value resets all fields: the references a4 and a3 go through unset_instance,
			// the flags become 0, and the strings become null.
			a4 = unset_instance(a4);
			a5 = 0;
			a6 = 0;
			a7 = null;
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			return;
		} else
		{
			// Three blocks are read. Block 0, position 0 fills a4; block 1, positions 0 to 2 fill
			// the two flags and the swap code; block 2, positions 0 to 3 fill a0 to a3. For
			// example, the global flag comes from block 1 at position 1.
			a4 = av.entityValues[0].getInstance(0, this, a4$);
			// getBoolean yields a value that is assigned straight into the int field, in the same
			// form the boolean helpers use.
			a5 = av.entityValues[1].getBoolean(0);
			a6 = av.entityValues[1].getBoolean(1);
			a7 = av.entityValues[1].getString(2);
			a0 = av.entityValues[2].getString(0);
			a1 = av.entityValues[2].getString(1);
			a2 = av.entityValues[2].getString(2);
			a3 = av.entityValues[2].getInstance(3, this, a3$);

		}
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		// Writes the same blocks and positions that setAll reads; changing one without the other
		// would shift values between attributes.
		av.entityValues[0].setInstance(0, a4);
		av.entityValues[1].setBoolean(0, a5);
		av.entityValues[1].setBoolean(1, a6);
		av.entityValues[1].setString(2, a7);
		av.entityValues[2].setString(0, a0);
		av.entityValues[2].setString(1, a1);
		av.entityValues[2].setString(2, a2);
		av.entityValues[2].setInstance(3, a3);
	}

}
