/*
 * Implements a laminate component join terminal, a laminate component feature that adds three
 * explicit component-terminal attributes. Two swappable flags are stored as int codes in a5 and
 * a6, and a swap code string is stored in a7. Each attribute has test, get, set and unset
 * accessors that route through the framework's boolean and string helpers. An inverse getter fills
 * a generic physical network aggregate through that class's usedin search. getAll and setAll move
 * a0 to a7 to and from entityValues 0, 1 and 4 of a ComplexEntityValue.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.SComponent_feature_arm.EComponent_feature;
import quarafen.SComponent_feature_arm.EComponent_terminal;
import quarafen.SPhysical_unit_design_view_arm.EAssembly_component;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.SShape_property_assignment_arm.EShape_element;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CLaminate_component_join_terminal extends CLaminate_component_feature implements ELaminate_component_join_terminal
{
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CLaminate_component_join_terminal.class, SLayered_interconnect_module_design_arm.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		super.changeReferences(old, newer);
	}

	/**
	 * Searches by a3$, the same attribute usedinAssociated_component uses, so both calls pass
	 * makeUsedin one stored reference.
	 */
	public static int usedinContaining_shape(EShape_element type, EItem_shape instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public static int usedinAssociated_component(EComponent_feature type, EAssembly_component instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	/**
	 * Accepts any EEntity and casts it to CEntity, so an instance that does not extend CEntity
	 * throws ClassCastException.
	 */
	public static int usedinDefinition(EComponent_feature type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testLocal_swappable(EComponent_terminal type) throws SdaiException
	{
		return test_boolean(a5);
	}
	/**
	 * get_boolean turns the int held in a5 into a Java boolean, while set_boolean and
	 * unset_boolean produce the int that gets stored.
	 */
	public boolean getLocal_swappable(EComponent_terminal type) throws SdaiException
	{
		return get_boolean(a5);
	}
	public void setLocal_swappable(EComponent_terminal type, boolean value) throws SdaiException
	{
		a5 = set_boolean(value);
	}
	public void unsetLocal_swappable(EComponent_terminal type) throws SdaiException
	{
		a5 = unset_boolean();
	}
	public static quarafen.dictionary.EAttribute attributeLocal_swappable(EComponent_terminal type) throws SdaiException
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
	public static quarafen.dictionary.EAttribute attributeGlobal_swappable(EComponent_terminal type) throws SdaiException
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
	public static quarafen.dictionary.EAttribute attributeSwap_code(EComponent_terminal type) throws SdaiException
	{
		return a7$;
	}

	public AGeneric_physical_network getNode_implementation(ELaminate_component_join_terminal type, ASdaiModel domain) throws SdaiException
	{
		// Hands the aggregate kept for i0$, together with this instance and domain, to
		// CGeneric_physical_network.usedinConnectivity_requirement_element, and returns that same
		// aggregate.
		AGeneric_physical_network result = (AGeneric_physical_network)get_inverse_aggregate(i0$);
		CGeneric_physical_network.usedinConnectivity_requirement_element(null, this, domain, result);
		return result;
	}
	public static quarafen.dictionary.EAttribute attributeNode_implementation(ELaminate_component_join_terminal type) throws SdaiException
	{
		return i0$;
	}

	/**
	 * Created after definition in declaration order, which is required because each init call
	 * receives definition.
	 */
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	/**
	 * Boolean held as an int code; the null path of setAll writes 0 here directly.
	 */
	protected int	a5;
	protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
	protected int	a6;
	protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition, 7);
	protected String	a7;
	protected static final CInverse_attribute i0$ = initInverseAttribute(definition, 0);

	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		// Slot layout shared with setAll: a4 at entityValues[0] index 0, a5 to a7 at
		// entityValues[1] indices 0 to 2, and a0 to a3 at entityValues[4] indices 0 to 3.
		av.entityValues[0].setInstance(0, a4);
		av.entityValues[1].setBoolean(0, this.a5);
		av.entityValues[1].setBoolean(1, this.a6);
		av.entityValues[1].setString(2, this.a7);
		av.entityValues[4].setString(0, a0);
		av.entityValues[4].setString(1, a1);
		av.entityValues[4].setString(2, a2);
		av.entityValues[4].setInstance(3, a3);

	}
	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		if (av == null)
		{
			a4 = unset_instance(a4);
			// The int flags are written as plain 0 rather than through unset_boolean.
			a5 = 0;
			a6 = 0;
			a7 = null;
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			return;
		}
		else
		{
			a4 = av.entityValues[0].getInstance(0, this, a4$);
			// getBoolean yields the int code that the flag fields store, matching the setBoolean
			// calls in getAll.
			a5 = av.entityValues[1].getBoolean(0);
			a6 = av.entityValues[1].getBoolean(1);
			a7 = av.entityValues[1].getString(2);
			a0 = av.entityValues[4].getString(0);
			a1 = av.entityValues[4].getString(1);
			a2 = av.entityValues[4].getString(2);
			a3 = av.entityValues[4].getInstance(3, this, a3$);
		}
	}
}
