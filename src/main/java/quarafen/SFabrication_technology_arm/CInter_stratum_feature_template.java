/*
 * Implements one entity type on top of CGeometric_template and adds a single explicit reference
 * attribute, held in a10 and described by a10$. The static definition and a10$ are built once at
 * class load. The usedin helpers use them to search a model domain for instances that point at a
 * given entity through a given attribute. setAll and getAll copy the whole attribute state between
 * the fields and a ComplexEntityValue whose entityValues are indexed by position, so both methods
 * must keep the same slot layout. The described_element accessors exist only to throw.
 */
package quarafen.SFabrication_technology_arm;

import quarafen.SPart_template_shape_with_parameters_arm.CGeometric_template;
import quarafen.SPhysical_layout_template_arm.ACorrelated_or_independent;
import quarafen.SPhysical_layout_template_arm.ETemplate_definition;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CInter_stratum_feature_template extends CGeometric_template implements EInter_stratum_feature_template
{

// implementation

	public static final CEntity_definition definition = initEntityDefinition(CInter_stratum_feature_template.class, SFabrication_technology_arm.ss);

	/**
	 * This must stay below definition, because static fields initialize in textual order and
	 * moving it up would hand initExplicitAttribute a null definition.
	 */
	protected static final CExplicit_attribute a10$ = CEntity.initExplicitAttribute(definition, 10);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * After the superclass redirects its own fields, a10 is redirected only when it holds the very
	 * same object as oldi, since the test is reference equality.
	 */
	protected void changeReferences(InverseEntity oldi, InverseEntity newi) throws SdaiException
	{
		super.changeReferences(oldi, newi);
		if( a10 == oldi ) a10 = newi;
	}

	/**
	 * Every described_element accessor rejects the call: test and get throw with FN_NAVL, and set
	 * and unset throw with AT_NVLD.
	 */
	public boolean testDescribed_element(EItem_shape type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EEntity getDescribed_element(EItem_shape type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescribed_element(EItem_shape type, SdaiContext _context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public void setDescribed_element(EItem_shape type, EEntity value) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetDescribed_element(EItem_shape type) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	/**
	 * Unlike the accessors above, this returns the descriptor d0$ without throwing.
	 */
	public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException
	{
		return d0$;
	}

	public static int usedinInitial_context(EProduct_view_definition type,
		EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Asks the referenced instance to collect instances of this entity type within domain that
		// reference it through a6$, adding them to result and returning what makeUsedin returns;
		// the next three methods do the same with a7$, a8$ and a9$.
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	public static int usedinAdditional_contexts(EProduct_view_definition type,
		EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
	}

	public static int usedinDefined_version(EProduct_view_definition type,
		EProduct_version instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a8$, domain, result);
	}

	public static int usedinPhysical_characteristic(ETemplate_definition type,
		EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a9$, domain, result);
	}

	// attributes

	protected Object a10;

	/**
	 * The same lookup for a10$; an instance that is not a CEntity makes the cast throw
	 * ClassCastException.
	 */
	public static int usedinOf_passage_technology(EInter_stratum_feature_template type,
		EPassage_technology instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a10$, domain, result);
	}

	public boolean testOf_passage_technology(EInter_stratum_feature_template type) throws SdaiException
	{
		return test_instance(a10);
	}

	public EPassage_technology getOf_passage_technology(EInter_stratum_feature_template type) throws SdaiException
	{
		// The cast assumes that whatever get_instance resolves from a10 is an EPassage_technology.
		return (EPassage_technology)get_instance(a10);
	}

	public void setOf_passage_technology(EInter_stratum_feature_template type, EPassage_technology value) throws SdaiException
	{
		// set_instance returns the value to keep, and it is written back so that a10 always holds
		// what the helper produced.
		a10 = set_instance(a10, value);
	}

	public void unsetOf_passage_technology(EInter_stratum_feature_template type) throws SdaiException
	{
		a10 = unset_instance(a10);
	}

	public static EAttribute attributeOf_passage_technology(EInter_stratum_feature_template type) throws SdaiException
	{
		return a10$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		// A null av resets every attribute: references go through unset_instance, aggregates are
		// emptied with unsetAll and then dropped, and strings are simply nulled.
		if( av == null )
		{
			a10 = unset_instance(a10);

			a0 = null;
			a1 = null;
			a3 = null;
			a4 = null;
			a5 = null;

			a6 = unset_instance(a6);
			// instanceof is false for null, so unsetAll runs only on an actual aggregate.
			if( a7 instanceof CAggregate ) a7.unsetAll();
			a7 = null;
			a8 = unset_instance(a8);

			if( a9 instanceof CAggregate ) a9.unsetAll();
			a9 = null;

			return;
		}

		// In this slot layout, entityValues[1] holds a10, [2] holds a0, a1 and the redeclared a2,
		// [3] holds a3 to a8, and [4] holds a9; getAll writes the same slots, so the two must
		// change together.
		a10 = av.entityValues[1].getInstance(0, this, a10$);

		a0 = av.entityValues[2].getString(0);
		a1 = av.entityValues[2].getString(1);
		// redeclared attribute
		av.entityValues[2].values[2].checkRedefine(this, a2$);
		a3 = av.entityValues[3].getString(0);
		a4 = av.entityValues[3].getString(1);
		a5 = av.entityValues[3].getString(2);

		a6 = av.entityValues[3].getInstance(3, this, a6$);
		a7 = (AView_definition_context)av.entityValues[3].getInstanceAggregate(4, a7$, this);
		a8 = av.entityValues[3].getInstance(5, this, a8$);

		a9 = (ACorrelated_or_independent)av.entityValues[4].getInstanceAggregate(0, a9$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[1].setInstance(0, a10);

		av.entityValues[2].setString(0, a0);
		av.entityValues[2].setString(1, a1);
		// The redeclared slot receives only tag 12 and no value, which mirrors the checkRedefine
		// check on the read side.
		av.entityValues[2].values[2].tag = 12;// redeclared attribute
		av.entityValues[3].setString(0, a3);
		av.entityValues[3].setString(1, a4);
		av.entityValues[3].setString(2, a5);

		av.entityValues[3].setInstance(3, a6);
		av.entityValues[3].setInstanceAggregate(4, a7);
		av.entityValues[3].setInstance(5, a8);

		// a9 goes back to entityValues[4] slot 0, the slot setAll reads it from.
		av.entityValues[4].setInstanceAggregate(0, a9);
	}
}
