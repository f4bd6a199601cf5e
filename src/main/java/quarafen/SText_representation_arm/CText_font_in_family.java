/*
 * Keeps one family reference for a font and serves it through the four accessors of
 * EText_font_in_family. All of them read or replace the untyped field a0 through the inherited
 * instance helpers. setAll and getAll copy the reference to and from position 0 of entity value 0,
 * and changeReferences swaps it when the referenced instance is replaced. usedinFamily searches in
 * the other direction, from a family to the memberships that name it.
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
 * Membership of a text font in a family: the family is a0, which CText_font_family.getFonts
 * searches for.
 */
public class CText_font_in_family extends CEntity implements EText_font_in_family
{
	public static final CEntity_definition definition = initEntityDefinition(
			CText_font_in_family.class, SText_representation_arm.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The comparison is by identity, so only the exact old instance is replaced. Any other family
	 * held in a0 is kept.
	 */
	protected void changeReferences(InverseEntity o, InverseEntity n) throws SdaiException
	{
		if( a0 == o )
		{
			a0 = n;
		}
	}

	/**
	 * Adds to result the instances in domain whose family is instance, and returns the count from
	 * makeUsedin.
	 */
	public static int usedinFamily(EText_font_in_family type, EText_font_family instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	// attribute fields are looked up by name by the runtime
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected Object a0;

	@Override
	public boolean testFamily(EText_font_in_family type) throws SdaiException
	{
		return test_instance(a0);
	}

	@Override
	public EText_font_family getFamily(EText_font_in_family type) throws SdaiException
	{
		return (EText_font_family)get_instance(a0);
	}

	@Override
	public void setFamily(EText_font_in_family type, EText_font_family v) throws SdaiException
	{
		a0 = set_instance(a0, v);
	}

	@Override
	public void unsetFamily(EText_font_in_family type) throws SdaiException
	{
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeFamily(EText_font_in_family type) throws SdaiException
	{
		return a0$;
	}

	/**
	 * Given null, the family is cleared through unset_instance. Otherwise position 0 is read, with
	 * this and a0$ passed along with the position.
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
