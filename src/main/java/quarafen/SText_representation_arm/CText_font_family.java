/*
 * Stores a text font family as three string attributes, id, name and description, in a0 to a2, and
 * exposes the inverse attribute fonts. Each string has test, get, set and unset accessors built on
 * the base entity's string helpers, plus a static descriptor lookup. getFonts obtains the inverse
 * aggregate for i0$ and passes it, with this family and the given domain, to
 * CText_font_in_family.usedinFamily before returning it. setAll and getAll move the three strings
 * through positions 0 to 2 of slot 0.
 */
package quarafen.SText_representation_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CText_font_family extends CEntity implements EText_font_family
{
	/**
	 * Shared by every instance; a0$, a1$, a2$ and i0$ are built from it during static
	 * initialisation, so it must stay declared first.
	 */
	public static final CEntity_definition definition = initEntityDefinition(
			CText_font_family.class, SText_representation_arm.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}


	/**
	 * Nothing to redirect, since the only stored attributes are strings.
	 */
	protected void changeReferences(InverseEntity o, InverseEntity n) throws SdaiException
	{
	}
	// attribute fields are looked up by name by the runtime
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	/**
	 * Holds the id; null after setAll(null), while test_string decides whether it counts as set.
	 */
	protected String a0;

	@Override
	public boolean testId(EText_font_family type) throws SdaiException
	{
		return test_string(a0);
	}

	@Override
	public String getId(EText_font_family type) throws SdaiException
	{
		return get_string(a0);
	}

	@Override
	public void setId(EText_font_family type, String v) throws SdaiException
	{
		// Stores the return value of set_string, not v directly.
		a0 = set_string(v);
	}

	@Override
	public void unsetId(EText_font_family type) throws SdaiException
	{
		a0 = unset_string();
	}

	public static EAttribute attributeId(EText_font_family type) throws SdaiException
	{
		return a0$;
	}

	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected String a1;

	@Override
	public boolean testName(EText_font_family type) throws SdaiException
	{
		return test_string(a1);
	}

	@Override
	public String getName(EText_font_family type) throws SdaiException
	{
		return get_string(a1);
	}

	@Override
	public void setName(EText_font_family type, String v) throws SdaiException
	{
		a1 = set_string(v);
	}

	@Override
	public void unsetName(EText_font_family type) throws SdaiException
	{
		a1 = unset_string();
	}

	public static EAttribute attributeName(EText_font_family type) throws SdaiException
	{
		return a1$;
	}

	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected String a2;

	@Override
	public boolean testDescription(EText_font_family type) throws SdaiException
	{
		return test_string(a2);
	}

	@Override
	public String getDescription(EText_font_family type) throws SdaiException
	{
		return get_string(a2);
	}

	@Override
	public void setDescription(EText_font_family type, String v) throws SdaiException
	{
		a2 = set_string(v);
	}

	@Override
	public void unsetDescription(EText_font_family type) throws SdaiException
	{
		a2 = unset_string();
	}

	public static EAttribute attributeDescription(EText_font_family type) throws SdaiException
	{
		return a2$;
	}

	/**
	 * Inverse descriptor with no backing field; its contents are built on each getFonts call.
	 */
	protected static final CInverse_attribute i0$ = initInverseAttribute(definition, 0);

	@Override
	public AText_font_in_family getFonts(EText_font_family type, ASdaiModel domain) throws SdaiException
	{
		// The aggregate is passed to usedinFamily as its result collection with this family as the
		// instance; usedinFamily's int return is discarded and the aggregate itself is returned.
		AText_font_in_family result = (AText_font_in_family)get_inverse_aggregate(i0$);
		CText_font_in_family.usedinFamily(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeFonts(EText_font_family type) throws SdaiException
	{
		return i0$;
	}

	protected void setAll(ComplexEntityValue v) throws SdaiException
	{
		// A null value clears the id, name and description to null.
		if( v == null )
		{
			a0 = null;
			a1 = null;
			a2 = null;
		}
		else
		{
			a0 = v.entityValues[0].getString(0);
			a1 = v.entityValues[0].getString(1);
			a2 = v.entityValues[0].getString(2);
		}
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException
	{
		// Writes with the same slot and positions setAll reads, keeping the two symmetric.
		v.entityValues[0].setString(0, a0);
		v.entityValues[0].setString(1, a1);
		v.entityValues[0].setString(2, a2);
	}
}
