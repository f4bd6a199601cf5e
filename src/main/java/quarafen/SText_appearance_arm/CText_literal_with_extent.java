/*
 * Adds two double attributes, width and height, to the inherited text literal entity, stored in a6
 * and a7 beside the inherited fields a0 to a5. Each attribute has test, get, set and unset
 * accessors built on base entity helpers, plus a static lookup of its attribute descriptor. setAll
 * and getAll move all eight values to and from a ComplexEntityValue, where slot 1 holds a0, slot 2
 * holds a1 to a5 and slot 3 holds the two extents.
 */
package quarafen.SText_appearance_arm;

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

public class CText_literal_with_extent extends CText_literal implements EText_literal_with_extent
{
	/**
	 * One descriptor is shared by every instance and registered with the ss schema object; a6$ and
	 * a7$ below are built from it during static initialisation, so it must stay declared above
	 * them or they would see null.
	 */
	public static final CEntity_definition definition = initEntityDefinition(
			CText_literal_with_extent.class, SText_appearance_arm.ss);

	@Override
	public EEntity_definition getInstanceType()
	{
		return definition;
	}


	/**
	 * Width and height are plain numbers, so only the inherited reference fields can need
	 * redirecting, which the superclass call handles.
	 */
	@Override
	protected void changeReferences(InverseEntity o, InverseEntity n) throws SdaiException
	{
		super.changeReferences(o, n);
	}

	/**
	 * The type argument only selects this overload and is never read; the work is done by
	 * makeUsedin on the given instance with the inherited descriptor a2$, whose int result is
	 * returned unchanged.
	 */
	public static int usedinFont(EText_literal type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}



	/**
	 * Same pattern as usedinFont but through a5$; the instance is cast to CEntity, so any other
	 * implementation of EAxis_placement throws ClassCastException here.
	 */
	public static int usedinPlacement(EText_literal type, EAxis_placement instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}



	// attribute fields are looked up by name by the runtime
	protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
	/**
	 * Holds the width; setAll(null) sets it to NaN, and the test, get and unset helpers decide
	 * what counts as unset.
	 */
	protected double a6;

	@Override
	public boolean testWidth(EText_literal_with_extent type) throws SdaiException
	{
		return test_double(a6);
	}

	@Override
	public double getWidth(EText_literal_with_extent type) throws SdaiException
	{
		return get_double(a6);
	}

	@Override
	public void setWidth(EText_literal_with_extent type, double v) throws SdaiException
	{
		// The field takes whatever set_double returns, so it changes only if the helper returns
		// normally.
		a6 = set_double(v);
	}

	@Override
	public void unsetWidth(EText_literal_with_extent type) throws SdaiException
	{
		a6 = unset_double();
	}

	public static EAttribute attributeWidth(EText_literal_with_extent type) throws SdaiException
	{
		return a6$;
	}

	protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition, 7);
	/**
	 * Height uses the same storage scheme as width and sits at position 1 of slot 3 rather than
	 * position 0.
	 */
	protected double a7;

	@Override
	public boolean testHeight(EText_literal_with_extent type) throws SdaiException
	{
		return test_double(a7);
	}

	@Override
	public double getHeight(EText_literal_with_extent type) throws SdaiException
	{
		return get_double(a7);
	}

	@Override
	public void setHeight(EText_literal_with_extent type, double v) throws SdaiException
	{
		a7 = set_double(v);
	}

	@Override
	public void unsetHeight(EText_literal_with_extent type) throws SdaiException
	{
		a7 = unset_double();
	}

	public static EAttribute attributeHeight(EText_literal_with_extent type) throws SdaiException
	{
		return a7$;
	}

	@Override
	protected void setAll(ComplexEntityValue v) throws SdaiException
	{
		// A null value resets everything: strings to null, the two int fields to 0, the references
		// through unset_instance with their current value, and both extents to NaN.
		if( v == null )
		{
			a0 = null;
			a1 = 0;
			a2 = unset_instance(a2);
			a3 = null;
			a4 = 0;
			a5 = unset_instance(a5);
			a6 = Double.NaN;
			a7 = Double.NaN;
		}
		else
		{
			// Positions follow the declared order, 0 to 4 in slot 2 for a1 to a5 and 0 and 1 in
			// slot 3 for width and height; getAll must use the same layout or values would land in
			// the wrong attributes.
			a0 = v.entityValues[1].getString(0);
			a1 = v.entityValues[2].getEnumeration(0, a1$);
			a2 = v.entityValues[2].getInstance(1, this, a2$);
			a3 = v.entityValues[2].getString(2);
			a4 = v.entityValues[2].getEnumeration(3, a4$);
			a5 = v.entityValues[2].getInstance(4, this, a5$);
			a6 = v.entityValues[3].getDouble(0);
			a7 = v.entityValues[3].getDouble(1);
		}
	}

	@Override
	protected void getAll(ComplexEntityValue v) throws SdaiException
	{
		// Writes back with exactly the slot and position layout setAll reads, keeping the two
		// methods symmetric.
		v.entityValues[1].setString(0, a0);
		v.entityValues[2].setEnumeration(0, a1, a1$);
		v.entityValues[2].setInstance(1, a2);
		v.entityValues[2].setString(2, a3);
		v.entityValues[2].setEnumeration(3, a4, a4$);
		v.entityValues[2].setInstance(4, a5);
		v.entityValues[3].setDouble(0, a6);
		v.entityValues[3].setDouble(1, a7);
	}
}
