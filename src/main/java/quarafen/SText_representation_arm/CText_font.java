/*
 * Stores a text font as three string attributes, id, name and description, in a0 to a2, and
 * exposes one inverse attribute, glyphs. String accessors go through the base entity's test, get,
 * set and unset string helpers. getGlyphs takes the inverse aggregate for i0$ and passes it, with
 * this font and the given domain, to CCharacter_glyph_font_usage.usedinFont. setAll and getAll
 * move the three strings through positions 0 to 2 of slot 0.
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

public class CText_font extends CEntity implements EText_font
{
	public static final CEntity_definition definition = initEntityDefinition(
			CText_font.class, SText_representation_arm.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}


	/**
	 * Left empty because every stored attribute is a string, so there is no entity reference to
	 * redirect.
	 */
	protected void changeReferences(InverseEntity o, InverseEntity n) throws SdaiException
	{
	}
	// attribute fields are looked up by name by the runtime
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	/**
	 * Holds the id; it is null after setAll(null), and test_string decides whether a value counts
	 * as set.
	 */
	protected String a0;

	@Override
	public boolean testId(EText_font type) throws SdaiException
	{
		return test_string(a0);
	}

	@Override
	public String getId(EText_font type) throws SdaiException
	{
		return get_string(a0);
	}

	@Override
	public void setId(EText_font type, String v) throws SdaiException
	{
		// The field takes the value set_string returns rather than v itself.
		a0 = set_string(v);
	}

	@Override
	public void unsetId(EText_font type) throws SdaiException
	{
		a0 = unset_string();
	}

	public static EAttribute attributeId(EText_font type) throws SdaiException
	{
		return a0$;
	}

	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected String a1;

	@Override
	public boolean testName(EText_font type) throws SdaiException
	{
		return test_string(a1);
	}

	@Override
	public String getName(EText_font type) throws SdaiException
	{
		return get_string(a1);
	}

	@Override
	public void setName(EText_font type, String v) throws SdaiException
	{
		a1 = set_string(v);
	}

	@Override
	public void unsetName(EText_font type) throws SdaiException
	{
		a1 = unset_string();
	}

	public static EAttribute attributeName(EText_font type) throws SdaiException
	{
		return a1$;
	}

	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected String a2;

	@Override
	public boolean testDescription(EText_font type) throws SdaiException
	{
		return test_string(a2);
	}

	@Override
	public String getDescription(EText_font type) throws SdaiException
	{
		return get_string(a2);
	}

	@Override
	public void setDescription(EText_font type, String v) throws SdaiException
	{
		a2 = set_string(v);
	}

	@Override
	public void unsetDescription(EText_font type) throws SdaiException
	{
		a2 = unset_string();
	}

	public static EAttribute attributeDescription(EText_font type) throws SdaiException
	{
		return a2$;
	}

	/**
	 * Unlike the explicit descriptors, this one has no backing field; glyphs are produced anew on
	 * each getGlyphs call.
	 */
	protected static final CInverse_attribute i0$ = initInverseAttribute(definition, 0);

	@Override
	public ACharacter_glyph_font_usage getGlyphs(EText_font type, ASdaiModel domain) throws SdaiException
	{
		// The aggregate comes from the base entity and is handed to usedinFont as its result, with
		// this font as the instance; the int that call returns is ignored, and the same aggregate
		// object is returned.
		ACharacter_glyph_font_usage result = (ACharacter_glyph_font_usage)get_inverse_aggregate(i0$);
		CCharacter_glyph_font_usage.usedinFont(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeGlyphs(EText_font type) throws SdaiException
	{
		return i0$;
	}

	protected void setAll(ComplexEntityValue v) throws SdaiException
	{
		// A null value clears all three strings to null.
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
		// Same positions as setAll reads, so the two methods stay symmetric.
		v.entityValues[0].setString(0, a0);
		v.entityValues[0].setString(1, a1);
		v.entityValues[0].setString(2, a2);
	}
}
