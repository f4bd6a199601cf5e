/*
 * Runtime implementation of the text literal entity. Five attribute fields, a1 to a5, sit beside
 * the inherited a0, and each one is paired with a static CExplicit_attribute descriptor registered
 * against this class's definition. The accessors delegate to test_, get_, set_ and unset_ helpers
 * inherited from the base classes, and none of them reads its type argument. setAll and getAll
 * move all six values between the fields and a ComplexEntityValue, and changeReferences swaps the
 * two entity-valued fields when a referenced instance is replaced.
 */
package quarafen.SText_appearance_arm;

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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Text literal: adds alignment (a1), font (a2), literal (a3), path (a4) and placement (a5) to the
 * a0 inherited from CDetailed_geometric_model_element.
 */
public class CText_literal extends CDetailed_geometric_model_element implements EText_literal
{
	/**
	 * Created once at class load from this class and the package's schema super. Java runs static
	 * initializers in textual order, so this must stay above the descriptors that read it, or they
	 * would see null.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CText_literal.class, SText_appearance_arm.ss);

	// attribute fields follow the a<index> naming that subclasses use
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * Alignment is held as an int enumeration code; set_enumeration receives a1$ along with each
	 * new value, and unset_enumeration supplies the unset value.
	 */
	protected int a1;
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	/**
	 * Font is stored as Object, like a5, so any EEntity fits; set_instance, unset_instance and
	 * changeReferences all maintain this field.
	 */
	protected Object a2;
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	/**
	 * Literal text; setAll with a null value sets it straight to null instead of going through
	 * unset_string.
	 */
	protected String a3;
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	/**
	 * Path enumeration code, handled the same way as a1 but with descriptor a4$.
	 */
	protected int a4;
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	/**
	 * Placement is kept as Object and cast to EAxis_placement only when getPlacement reads it.
	 */
	protected Object a5;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The inherited references first, then font and placement.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		// Inherited references are updated first so the base fields follow the same replacement;
		// after that, only a2 and a5 need checking, because they are the only fields here that
		// hold instances.
		super.changeReferences(old, newer);
		// Uses identity comparison, so only the exact old object is swapped for newer; an equal
		// but distinct object is left alone.
		if (a2 == old) a2 = newer;
		if (a5 == old) a5 = newer;
	}

	public boolean testAlignment(EText_literal type) throws SdaiException
	{
		return test_enumeration(a1);
	}

	public int getAlignment(EText_literal type) throws SdaiException
	{
		return get_enumeration(a1);
	}

	public void setAlignment(EText_literal type, int value) throws SdaiException
	{
		// The descriptor goes with the value so the helper knows which attribute the code belongs
		// to, and a1 takes whatever the helper returns.
		a1 = set_enumeration(value, a1$);
	}

	public void unsetAlignment(EText_literal type) throws SdaiException
	{
		a1 = unset_enumeration();
	}

	public static EAttribute attributeAlignment(EText_literal type) throws SdaiException
	{
		return a1$;
	}

	public static int usedinFont(EText_literal type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Calls makeUsedin on instance with this definition and the font descriptor a2$, adding
		// matches within domain to result and returning its int. The cast means instance must be a
		// CEntity, or a ClassCastException follows.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testFont(EText_literal type) throws SdaiException
	{
		return test_instance(a2);
	}

	public EEntity getFont(EText_literal type) throws SdaiException
	{
		// Uses get_instance_select instead of the get_instance used for placement because font is
		// typed as plain EEntity, not as one entity class.
		return get_instance_select(a2);
	}

	public void setFont(EText_literal type, EEntity value) throws SdaiException
	{
		// set_instance is given the current a2 together with value, and a2 takes whatever it
		// returns, so the helper sees both the old and the new reference.
		a2 = set_instance(a2, value);
	}

	public void unsetFont(EText_literal type) throws SdaiException
	{
		// Like set_instance, unset_instance receives the old reference and its result replaces a2.
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeFont(EText_literal type) throws SdaiException
	{
		return a2$;
	}

	public boolean testLiteral(EText_literal type) throws SdaiException
	{
		return test_string(a3);
	}

	public String getLiteral(EText_literal type) throws SdaiException
	{
		return get_string(a3);
	}

	public void setLiteral(EText_literal type, String value) throws SdaiException
	{
		a3 = set_string(value);
	}

	public void unsetLiteral(EText_literal type) throws SdaiException
	{
		a3 = unset_string();
	}

	public static EAttribute attributeLiteral(EText_literal type) throws SdaiException
	{
		return a3$;
	}

	public boolean testPath(EText_literal type) throws SdaiException
	{
		return test_enumeration(a4);
	}

	public int getPath(EText_literal type) throws SdaiException
	{
		return get_enumeration(a4);
	}

	public void setPath(EText_literal type, int value) throws SdaiException
	{
		a4 = set_enumeration(value, a4$);
	}

	public void unsetPath(EText_literal type) throws SdaiException
	{
		a4 = unset_enumeration();
	}

	public static EAttribute attributePath(EText_literal type) throws SdaiException
	{
		return a4$;
	}

	public static int usedinPlacement(EText_literal type, EAxis_placement instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Same lookup as usedinFont but with descriptor a5$, so it collects users of instance
		// through their placement attribute.
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testPlacement(EText_literal type) throws SdaiException
	{
		return test_instance(a5);
	}

	public EAxis_placement getPlacement(EText_literal type) throws SdaiException
	{
		// The cast holds for values assigned through setPlacement, which only accepts
		// EAxis_placement.
		return (EAxis_placement)get_instance(a5);
	}

	public void setPlacement(EText_literal type, EAxis_placement value) throws SdaiException
	{
		a5 = set_instance(a5, value);
	}

	public void unsetPlacement(EText_literal type) throws SdaiException
	{
		a5 = unset_instance(a5);
	}

	public static EAttribute attributePlacement(EText_literal type) throws SdaiException
	{
		return a5$;
	}

	/**
	 * Slot 1 holds a0 and slot 2 this entity's a1 to a5; getAll writes the same positions.
	 */
	protected void setAll(ComplexEntityValue v) throws SdaiException
	{
		// A null value resets every field: enumerations to 0, strings to null, and instance fields
		// through unset_instance instead of a plain null assignment.
		if (v == null)
		{
			a0 = null;
			a1 = 0;
			a2 = unset_instance(a2);
			a3 = null;
			a4 = 0;
			a5 = unset_instance(a5);
			return;
		}
		// Positions are zero-based, one below the attribute numbers. For example, the literal a3
		// is read from entityValues[2] position 2 and the placement a5 from position 4.
		a0 = v.entityValues[1].getString(0);
		a1 = v.entityValues[2].getEnumeration(0, a1$);
		// getInstance receives this and a2$, tying the loaded reference to this owner and
		// attribute.
		a2 = v.entityValues[2].getInstance(1, this, a2$);
		a3 = v.entityValues[2].getString(2);
		a4 = v.entityValues[2].getEnumeration(3, a4$);
		a5 = v.entityValues[2].getInstance(4, this, a5$);
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException
	{
		// Mirrors setAll position for position; changing an index in one method without the other
		// would mix up attributes on a round trip.
		v.entityValues[1].setString(0, a0);
		v.entityValues[2].setEnumeration(0, a1, a1$);
		v.entityValues[2].setInstance(1, a2);
		v.entityValues[2].setString(2, a3);
		v.entityValues[2].setEnumeration(3, a4, a4$);
		v.entityValues[2].setInstance(4, a5);
	}
}
