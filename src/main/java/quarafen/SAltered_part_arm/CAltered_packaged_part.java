/*
 * Defines an entity class that extends the packaged-part entity with one extra instance reference,
 * held in a11, and wires it into the runtime's attribute model. The static definition and the a11$
 * descriptor are registered once through the schema object, and the runtime then calls setAll and
 * getAll to move all attribute values between the instance fields and a ComplexEntityValue. Three
 * inherited attributes are blocked in this subtype: reading them throws FN_NAVL and writing them
 * throws AT_NVLD. The usedin helpers answer reverse-reference queries for each reference
 * attribute.
 */
package quarafen.SAltered_part_arm;

import quarafen.SFunctional_usage_view_arm.EFunctional_unit_usage_view;
import quarafen.SGeneric_material_aspects_arm.AMaterial_identification;
import quarafen.SPackage_arm.APackage;
import quarafen.SPackaged_part_black_box_model_arm.APackage_or_package_external_reference;
import quarafen.SPackaged_part_black_box_model_arm.CPackaged_part;
import quarafen.SPackaged_part_black_box_model_arm.EPackaged_part;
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

public class CAltered_packaged_part extends CPackaged_part implements EAltered_packaged_part
{
	/**
	 * Static initializers run in textual order, so this must stay above a11$, whose
	 * initExplicitAttribute call reads definition and would otherwise receive null.
	 */
	public static final CEntity_definition definition =
			initEntityDefinition(CAltered_packaged_part.class, SAltered_part_arm.ss);

	/**
	 * When the runtime replaces one instance with another, every field that points at the old one
	 * must be redirected.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer)
	  throws SdaiException
	{
		// The superclass redirects the inherited reference fields first; this class only adds the
		// check for its own a11.
		super.changeReferences(old, newer);
		if( a11 == old )
			a11 = newer;
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}


	// attribute fields follow the runtime's aN / aN$ naming, which it resolves by name
	protected static final CExplicit_attribute a11$ =
			initExplicitAttribute(definition, 11);
	protected Object a11;

	/**
	 * Each usedin helper asks the given instance to collect, into result, the instances of this
	 * entity type within domain that refer to it through the named attribute descriptor, and
	 * returns the makeUsedin count.
	 */
	public static int usedinInitial_context(EProduct_view_definition type,EView_definition_context instance,ASdaiModel domain,AEntity result)
	  throws SdaiException 
	{return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);}
	public static int usedinAdditional_contexts(EProduct_view_definition type,EView_definition_context instance,ASdaiModel domain,AEntity result)
	  throws SdaiException 
	{return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);}
	public static int usedinDefined_version(EProduct_view_definition type,EProduct_version instance,ASdaiModel domain,AEntity result)
	  throws SdaiException 
	{return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);}
	/**
	 * In this subtype the test and both get forms of described_element fail with FN_NAVL instead
	 * of reporting an unset value, so callers must not treat this attribute as optional.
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

	/**
	 * Setting or unsetting this attribute is rejected with AT_NVLD.
	 */
	public void setDescribed_element(EItem_shape type,EEntity  value) throws SdaiException 
	{
	    throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetDescribed_element(EItem_shape type) throws SdaiException
	{
	    throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException
	{
		return d0$;
	}

	public static int usedinUsed_package(EPackaged_part type,EEntity instance,ASdaiModel domain,AEntity result)
	  throws SdaiException 
	{return ((CEntity)instance).makeUsedin(definition, a9$, domain, result);}
	public static int usedinImplemented_function(EPackaged_part type,EFunctional_unit_usage_view instance,ASdaiModel domain,AEntity result)
	  throws SdaiException 
	{return ((CEntity)instance).makeUsedin(definition, a10$, domain, result);}
	/**
	 * Potting_compound follows the same pattern: test and get throw FN_NAVL, while the static
	 * descriptor lookup below still returns.
	 */
	public boolean testPotting_compound(EPackaged_part type) throws SdaiException 
	{
	    throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AMaterial_identification getPotting_compound(EPackaged_part type) throws SdaiException 
	{
	    throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getPotting_compound(EPackaged_part type, SdaiContext _context) throws SdaiException 
	{
	    throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributePotting_compound(EPackaged_part type) throws SdaiException
	{
		return d1$;
	}

	/**
	 * Base_package is blocked the same way.
	 */
	public boolean testBase_package(EPackaged_part type) throws SdaiException 
	{
	    throw new SdaiException(SdaiException.FN_NAVL);
	}

	public APackage getBase_package(EPackaged_part type) throws SdaiException 
	{
	    throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getBase_package(EPackaged_part type, SdaiContext _context) throws SdaiException 
	{
	    throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeBase_package(EPackaged_part type) throws SdaiException
	{
		return d2$;
	}

	/**
	 * Finds instances of this type whose a11 points at the given packaged part.
	 */
	public static int usedinBase_packaged_part(EAltered_packaged_part type,EPackaged_part instance,ASdaiModel domain,AEntity result)
	  throws SdaiException 
	{return ((CEntity)instance).makeUsedin(definition, a11$, domain, result);}
	/**
	 * The accessors delegate to the CEntity helpers, which decide what counts as set, and store
	 * back whatever set_instance or unset_instance return.
	 */
	public boolean testBase_packaged_part(EAltered_packaged_part type)
	  throws SdaiException 
	{return test_instance(a11);}
	/**
	 * The cast means a stored reference that is not an EPackaged_part fails here with
	 * ClassCastException.
	 */
	public EPackaged_part getBase_packaged_part(EAltered_packaged_part type)
	  throws SdaiException 
	{return (EPackaged_part)get_instance(a11);}
		
	public void setBase_packaged_part(EAltered_packaged_part type, EPackaged_part value)
	  throws SdaiException 
	{a11 = set_instance(a11, value);}

	public void unsetBase_packaged_part(EAltered_packaged_part type)
	  throws SdaiException 
	{ a11 = unset_instance(a11); }
		
	public static EAttribute attributeBase_packaged_part(EAltered_packaged_part type)
	  throws SdaiException 
	{return a11$;}

	/**
	 * A null argument clears every field; otherwise each field is loaded from the matching slot of
	 * the complex value.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		if( av == null )
		{
			// References go through unset_instance rather than being nulled directly, so the
			// runtime can release the link it holds.
			a11 = unset_instance(a11);
			a6 = null;
			a7 = null;
			// An aggregate is emptied before the field is dropped, so its members do not keep a
			// back-reference to this instance.
			if( a9 instanceof CAggregate )
				((CAggregate)a9).unsetAll();
			a9 = null;
			a10 = unset_instance(a10);
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			if( a4 instanceof CAggregate )
				((CAggregate)a4).unsetAll();
			a4 = null;
			a5 = unset_instance(a5);
		}
		else
		{
			// entityValues is indexed by part of the complex entity. Part 0 holds this class's own
			// attribute, and parts 1, 2 and 5 hold the inherited ones, so the indices must follow
			// the runtime's part order.
			a11 = av.entityValues[0].getInstance(0, this, a11$);
			a6 = av.entityValues[1].getString(0);
			a7 = av.entityValues[1].getString(1);
			// This slot is not stored in a field; checkRedefine only validates it against the a8$
			// descriptor.
			av.entityValues[1].values[2].checkRedefine(this, a8$);
			a9 = (APackage_or_package_external_reference) av.entityValues[2].getInstanceAggregate(0, a9$, this);
			a10 = av.entityValues[2].getInstance(1, this, a10$);
			a0 = av.entityValues[5].getString(0);
			a1 = av.entityValues[5].getString(1);
			a2 = av.entityValues[5].getString(2);
			a3 = av.entityValues[5].getInstance(3, this, a3$);
			a4 = (AView_definition_context) av.entityValues[5].getInstanceAggregate(4, a4$, this);
			a5 = av.entityValues[5].getInstance(5, this, a5$);
		}
	}
  
	/**
	 * Mirrors setAll slot for slot, so a value written here and read back by setAll rebuilds the
	 * same fields.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[0].setInstance(0, a11);
		av.entityValues[1].setString(0, a6);
		av.entityValues[1].setString(1, a7);
		// The slot that setAll only validates is written as the fixed tag 12 instead of a value.
		av.entityValues[1].values[2].tag = 12;
		av.entityValues[2].setInstanceAggregate(0, a9);
		av.entityValues[2].setInstance(1, a10);
		av.entityValues[5].setString(0, a0);
		av.entityValues[5].setString(1, a1);
		av.entityValues[5].setString(2, a2);
		av.entityValues[5].setInstance(3, a3);
		av.entityValues[5].setInstanceAggregate(4, a4);
		av.entityValues[5].setInstance(5, a5);
	}
  

}
