/*
 * Holds an annotation text character with three reference attributes, a glyph symbol in a1 and two
 * axis placements in a2 and a3, plus the inherited string a0. Each reference has test, get, set
 * and unset accessors built on the base entity's instance helpers, a static descriptor, and a
 * static usedin helper that calls makeUsedin on the referenced instance with that descriptor.
 * changeReferences redirects any of the three fields from one InverseEntity to another, and setAll
 * and getAll copy them through slot 0 of a ComplexEntityValue, with a0 in slot 2.
 */
package quarafen.SText_representation_arm;

import quarafen.SElemental_geometric_shape_arm.CDetailed_geometric_model_element;
import quarafen.SElemental_geometric_shape_arm.EAxis_placement;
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

public class CAnnotation_text_character extends CDetailed_geometric_model_element implements EAnnotation_text_character
{
	/**
	 * Shared by every instance; the descriptors a1$ to a3$ are built from it during static
	 * initialisation, so it must stay declared before them.
	 */
	public static final CEntity_definition definition = initEntityDefinition(
			CAnnotation_text_character.class, SText_representation_arm.ss);

	@Override
	public EEntity_definition getInstanceType()
	{
		return definition;
	}


	@Override
	protected void changeReferences(InverseEntity o, InverseEntity n) throws SdaiException
	{
		super.changeReferences(o, n);
		// Each field is compared by identity on its own, so a placement used as both source and
		// target has both fields switched to n.
		if( a1 == o )
		{
			a1 = n;
		}
		if( a2 == o )
		{
			a2 = n;
		}
		if( a3 == o )
		{
			a3 = n;
		}
	}

	/**
	 * The type argument only picks this overload; the glyph symbol is cast to CEntity and asked,
	 * through a1$, for the entities referencing it.
	 */
	public static int usedinReplicated_model(EAnnotation_text_character type, ECharacter_glyph_symbol instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}



	// attribute fields are looked up by name by the runtime
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * Typed as Object; getReplicated_model casts the value returned by get_instance back to
	 * ECharacter_glyph_symbol.
	 */
	protected Object a1;

	@Override
	public boolean testReplicated_model(EAnnotation_text_character type) throws SdaiException
	{
		return test_instance(a1);
	}

	@Override
	public ECharacter_glyph_symbol getReplicated_model(EAnnotation_text_character type) throws SdaiException
	{
		return (ECharacter_glyph_symbol)get_instance(a1);
	}

	@Override
	public void setReplicated_model(EAnnotation_text_character type, ECharacter_glyph_symbol v) throws SdaiException
	{
		// set_instance receives the old value as well as the new one, and its return value
		// replaces the field.
		a1 = set_instance(a1, v);
	}

	@Override
	public void unsetReplicated_model(EAnnotation_text_character type) throws SdaiException
	{
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeReplicated_model(EAnnotation_text_character type) throws SdaiException
	{
		return a1$;
	}

	public static int usedinSource(EAnnotation_text_character type, EAxis_placement instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}



	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected Object a2;

	@Override
	public boolean testSource(EAnnotation_text_character type) throws SdaiException
	{
		return test_instance(a2);
	}

	@Override
	public EAxis_placement getSource(EAnnotation_text_character type) throws SdaiException
	{
		return (EAxis_placement)get_instance(a2);
	}

	@Override
	public void setSource(EAnnotation_text_character type, EAxis_placement v) throws SdaiException
	{
		a2 = set_instance(a2, v);
	}

	@Override
	public void unsetSource(EAnnotation_text_character type) throws SdaiException
	{
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeSource(EAnnotation_text_character type) throws SdaiException
	{
		return a2$;
	}

	/**
	 * Target shares the EAxis_placement type with source, so the two usedin helpers differ only in
	 * passing a3$ rather than a2$, letting a placement be looked up through either role.
	 */
	public static int usedinTarget(EAnnotation_text_character type, EAxis_placement instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}



	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected Object a3;

	@Override
	public boolean testTarget(EAnnotation_text_character type) throws SdaiException
	{
		return test_instance(a3);
	}

	@Override
	public EAxis_placement getTarget(EAnnotation_text_character type) throws SdaiException
	{
		return (EAxis_placement)get_instance(a3);
	}

	@Override
	public void setTarget(EAnnotation_text_character type, EAxis_placement v) throws SdaiException
	{
		a3 = set_instance(a3, v);
	}

	@Override
	public void unsetTarget(EAnnotation_text_character type) throws SdaiException
	{
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeTarget(EAnnotation_text_character type) throws SdaiException
	{
		return a3$;
	}

	@Override
	protected void setAll(ComplexEntityValue v) throws SdaiException
	{
		// Clears each reference with unset_instance, passing its current value, and sets a0 to
		// null.
		if( v == null )
		{
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			a0 = null;
		}
		else
		{
			// Slot 0 holds the three references in declared order, each read with this entity as
			// owner and its own descriptor; slot 1 is not read, and a0 comes from position 0 of
			// slot 2.
			a1 = v.entityValues[0].getInstance(0, this, a1$);
			a2 = v.entityValues[0].getInstance(1, this, a2$);
			a3 = v.entityValues[0].getInstance(2, this, a3$);
			a0 = v.entityValues[2].getString(0);
		}
	}

	@Override
	protected void getAll(ComplexEntityValue v) throws SdaiException
	{
		// Mirrors setAll position for position, so reading and writing keep the same layout.
		v.entityValues[0].setInstance(0, a1);
		v.entityValues[0].setInstance(1, a2);
		v.entityValues[0].setInstance(2, a3);
		v.entityValues[2].setString(0, a0);
	}
}
