/*
 * Implements an entity type on top of CStratum_feature_template that adds no explicit attribute of
 * its own but exposes two inverse attributes, i1$ and i2$. Each inverse getter fetches this
 * instance's inverse aggregate and then fills it by calling a related class's usedin helper. That
 * helper finds, within a model domain, the instances that reference this one. setAll and getAll
 * move the inherited attribute fields to and from a ComplexEntityValue, using this type's own slot
 * layout. The described_element accessors always throw.
 */
package quarafen.SFabrication_technology_arm;

import quarafen.SExternal_item_identification_assignment_arm.AExternal_source_identification;
import quarafen.SExternal_item_identification_assignment_arm.CExternal_source_identification;
import quarafen.SPhysical_layout_template_arm.ACorrelated_or_independent;
import quarafen.SPhysical_layout_template_arm.ETemplate_definition;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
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

public class CLand_physical_template extends CStratum_feature_template implements ELand_physical_template
{

// implementation

	public static final CEntity_definition definition = initEntityDefinition(CLand_physical_template.class, SFabrication_technology_arm.ss);

	/**
	 * Both inverse descriptors depend on definition, which Java initializes first because it
	 * appears earlier in the class; the passed indices 1 and 2 tell them apart.
	 */
	protected static final CInverse_attribute i1$ = CEntity.initInverseAttribute(definition, 1);
	protected static final CInverse_attribute i2$ = CEntity.initInverseAttribute(definition, 2);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * With no explicit reference field of its own, only the superclass fields need redirecting.
	 */
	protected void changeReferences(InverseEntity oldi, InverseEntity newi) throws SdaiException
	{
		super.changeReferences(oldi, newi);
	}

	/**
	 * Each described_element accessor throws, with FN_NAVL for test and get and AT_NVLD for set
	 * and unset; only attributeDescribed_element returns a descriptor.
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

	public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException
	{
		return d0$;
	}

	public static int usedinInitial_context(EProduct_view_definition type,
		EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Delegates to the instance's makeUsedin with this class's definition, so the search is
		// for instances of this entity type that reference instance through a6$; the next three
		// methods do the same for a7$, a8$ and a9$.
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

	public ALand_template_terminal getAccess_mechanisms(ELand_physical_template type, ASdaiModel domain) throws SdaiException
	{
		// The aggregate obtained for i1$ is filled by the call below, which searches domain for
		// CLand_template_terminal instances whose containing_shape is this object, passing null
		// for the type argument.
		ALand_template_terminal result = (ALand_template_terminal)get_inverse_aggregate(i1$);
		CLand_template_terminal.usedinContaining_shape(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeAccess_mechanisms(ELand_physical_template type) throws SdaiException
	{
		return i1$;
	}

	public AExternal_source_identification getPre_defined_classification_code(ELand_physical_template type, ASdaiModel domain) throws SdaiException
	{
		// Follows the same two-step pattern for i2$: fetch the aggregate, then collect the
		// CExternal_source_identification instances in domain whose item attribute references this
		// object.
		AExternal_source_identification result = (AExternal_source_identification)get_inverse_aggregate(i2$);
		CExternal_source_identification.usedinItem(null, this, domain, result);
		return result;
	}

	public static EAttribute attributePre_defined_classification_code(ELand_physical_template type) throws SdaiException
	{
		return i2$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		// A null av clears every field: references go through unset_instance, aggregates are
		// emptied with unsetAll before being dropped, and strings are nulled.
		if( av == null )
		{
			a0 = null;
			a1 = null;
			a3 = null;
			a4 = null;
			a5 = null;

			a6 = unset_instance(a6);
			if( a7 instanceof CAggregate ) a7.unsetAll();
			a7 = null;
			a8 = unset_instance(a8);

			if( a9 instanceof CAggregate ) a9.unsetAll();
			a9 = null;

			return;
		}

		// This layout differs from the one in CInter_stratum_feature_template. a0, a1 and the
		// redeclared a2 sit in entityValues[2], a3 to a8 sit in [4], and a9 sits in [8]. For
		// example, a3 is read from [4] slot 0 here but from [3] slot 0 there.
		a0 = av.entityValues[2].getString(0);
		a1 = av.entityValues[2].getString(1);
		// redeclared attribute
		av.entityValues[2].values[2].checkRedefine(this, a2$);
		a3 = av.entityValues[4].getString(0);
		a4 = av.entityValues[4].getString(1);
		a5 = av.entityValues[4].getString(2);

		a6 = av.entityValues[4].getInstance(3, this, a6$);
		a7 = (AView_definition_context)av.entityValues[4].getInstanceAggregate(4, a7$, this);
		a8 = av.entityValues[4].getInstance(5, this, a8$);

		a9 = (ACorrelated_or_independent)av.entityValues[8].getInstanceAggregate(0, a9$, this);
	}

	/**
	 * Writes back to the same slots that setAll reads, so an index changed in one method must
	 * change in the other.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[2].setString(0, a0);
		av.entityValues[2].setString(1, a1);
		// Only tag 12 is set on the redeclared slot; no field value is written there.
		av.entityValues[2].values[2].tag = 12;// redeclared attribute
		av.entityValues[4].setString(0, a3);
		av.entityValues[4].setString(1, a4);
		av.entityValues[4].setString(2, a5);

		av.entityValues[4].setInstance(3, a6);
		av.entityValues[4].setInstanceAggregate(4, a7);
		av.entityValues[4].setInstance(5, a8);

		// a9 goes to entityValues[8] slot 0, which matches where setAll reads it.
		av.entityValues[8].setInstanceAggregate(0, a9);
	}
}
