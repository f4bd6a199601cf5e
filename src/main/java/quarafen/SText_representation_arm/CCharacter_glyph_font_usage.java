/*
 * Stores one font reference for a character glyph and exposes it through the test, get, set and
 * unset accessors of ECharacter_glyph_font_usage. The reference lives in the untyped field a0, and
 * every accessor passes it through the inherited instance helpers. setAll and getAll copy it to
 * and from position 0 of entity value 0. usedinFont runs the reverse search, from a font to the
 * usages that name it.
 */
package quarafen.SText_representation_arm;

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

/**
 * Use of a text font by a character glyph: the font is a0, which CText_font.getGlyphs searches
 * for.
 */
public class CCharacter_glyph_font_usage extends CEntity implements ECharacter_glyph_font_usage
{
	public static final CEntity_definition definition = initEntityDefinition(
			CCharacter_glyph_font_usage.class, SText_representation_arm.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Receives an old and a new instance, and swaps a0 only when it holds the old one by identity,
	 * so a reference to any other font is left in place.
	 */
	protected void changeReferences(InverseEntity o, InverseEntity n) throws SdaiException
	{
		if( a0 == o )
		{
			a0 = n;
		}
	}

	/**
	 * Adds to result the instances in domain whose font is instance, and returns the count from
	 * makeUsedin.
	 */
	public static int usedinFont(ECharacter_glyph_font_usage type, EText_font instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	// attribute fields are looked up by name by the runtime
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected Object a0;

	@Override
	public boolean testFont(ECharacter_glyph_font_usage type) throws SdaiException
	{
		return test_instance(a0);
	}

	@Override
	public EText_font getFont(ECharacter_glyph_font_usage type) throws SdaiException
	{
		return (EText_font)get_instance(a0);
	}

	@Override
	public void setFont(ECharacter_glyph_font_usage type, EText_font v) throws SdaiException
	{
		a0 = set_instance(a0, v);
	}

	@Override
	public void unsetFont(ECharacter_glyph_font_usage type) throws SdaiException
	{
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeFont(ECharacter_glyph_font_usage type) throws SdaiException
	{
		return a0$;
	}

	/**
	 * A null value clears the font through unset_instance instead of reading position 0. Otherwise
	 * getInstance receives this and a0$ along with the position.
	 */
	protected void setAll(ComplexEntityValue v) throws SdaiException
	{
		if( v == null )
		{
			a0 = unset_instance(a0);
		}
		else
		{
			a0 = v.entityValues[0].getInstance(0, this, a0$);
		}
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException
	{
		v.entityValues[0].setInstance(0, a0);
	}
}
