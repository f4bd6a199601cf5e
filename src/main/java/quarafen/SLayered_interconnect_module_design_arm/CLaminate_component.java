/*
 * Implements a laminate component as a subtype of assembly component that declares no stored
 * fields of its own, only the cad_layer inverse handle i2$. Its usedin methods search by the
 * inherited explicit attributes a3$ to a6$. Five derived attributes are exposed only as accessors:
 * described_element, assemblies, groups, versions and product. Every test and get on them throws
 * FN_NAVL, and setting or unsetting described_element throws AT_NVLD. getAll and setAll copy the
 * inherited fields a0 to a8 between the instance and fixed slots of a ComplexEntityValue, spread
 * over entityValues 1, 2 and 5.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.SComponent_grouping_arm.AAssembly_group_component;
import quarafen.SExternal_item_identification_assignment_arm.AExternal_source_identification;
import quarafen.SExternal_item_identification_assignment_arm.CExternal_source_identification;
import quarafen.SGeneric_product_occurrence_arm.EDefinition_based_product_occurrence;
import quarafen.SPhysical_unit_design_view_arm.CAssembly_component;
import quarafen.SPhysical_unit_design_view_arm.EAssembly_component;
import quarafen.SProduct_identification_arm.AProduct;
import quarafen.SProduct_version_arm.AProduct_version;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AProduct_view_definition;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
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

public class CLaminate_component extends CAssembly_component implements ELaminate_component
{
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CLaminate_component.class, SLayered_interconnect_module_design_arm.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Only delegates to the superclass, since no reference-holding field is declared in this
	 * class.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		super.changeReferences(old, newer);
	}

	/**
	 * Static reverse lookup over a3$: passes the given context, domain and result to makeUsedin
	 * and returns its int, with the type argument unused.
	 */
	public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	/**
	 * Same search keyed on a4$, the attribute that setAll stores as an AView_definition_context
	 * aggregate.
	 */
	public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public static int usedinDefined_version(EProduct_view_definition type, EProduct_version instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	/**
	 * Keyed on a6$, which setAll fills from slot 0 of entityValues[1].
	 */
	public static int usedinDerived_from(EDefinition_based_product_occurrence type, EProduct_view_definition instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testDescribed_element(EItem_shape type) throws SdaiException
	{
		// described_element is derived and not computed in this class, so the test and both getter
		// forms throw FN_NAVL rather than returning a value.
		throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	}
	public EEntity getDescribed_element(EItem_shape type) throws SdaiException
	{
		throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	}
	public Value getDescribed_element(EItem_shape type, SdaiContext domain) throws SdaiException
	{
		throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	}
	public void setDescribed_element(EItem_shape type, EEntity value) throws SdaiException
	{
		// Writes to this derived attribute are refused with AT_NVLD, a different code from the
		// FN_NAVL used on the read side.
		throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.AT_NVLD);
	}
	public void unsetDescribed_element(EItem_shape type) throws SdaiException
	{
		throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.AT_NVLD);
	}
	public static quarafen.dictionary.EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException
	{
		return d0$;
	}

	public boolean testAssemblies(EAssembly_component type) throws SdaiException
	{
		throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	}
	public AProduct_view_definition getAssemblies(EAssembly_component type) throws SdaiException
	{
		throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	}
	public Value getAssemblies(EAssembly_component type, SdaiContext domain) throws SdaiException
	{
		throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	}
	/**
	 * Returns the handle d1$ even though reading the attribute itself throws, so callers can still
	 * name the attribute.
	 */
	public static quarafen.dictionary.EAttribute attributeAssemblies(EAssembly_component type) throws SdaiException
	{
		return d1$;
	}

	public boolean testGroups(EAssembly_component type) throws SdaiException
	{
		throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	}
	public AAssembly_group_component getGroups(EAssembly_component type) throws SdaiException
	{
		throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	}
	public Value getGroups(EAssembly_component type, SdaiContext domain) throws SdaiException
	{
		throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	}
	public static quarafen.dictionary.EAttribute attributeGroups(EAssembly_component type) throws SdaiException
	{
		return d2$;
	}

	public boolean testVersions(EAssembly_component type) throws SdaiException
	{
		throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	}
	public AProduct_version getVersions(EAssembly_component type) throws SdaiException
	{
		throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	}
	public Value getVersions(EAssembly_component type, SdaiContext domain) throws SdaiException
	{
		throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	}
	public static quarafen.dictionary.EAttribute attributeVersions(EAssembly_component type) throws SdaiException
	{
		return d3$;
	}

	public boolean testProduct(EAssembly_component type) throws SdaiException
	{
		throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	}
	public AProduct getProduct(EAssembly_component type) throws SdaiException
	{
		throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	}
	public Value getProduct(EAssembly_component type, SdaiContext domain) throws SdaiException
	{
		throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	}
	public static quarafen.dictionary.EAttribute attributeProduct(EAssembly_component type) throws SdaiException
	{
		return d4$;
	}

	/**
	 * Hands the aggregate stored for i2$, together with this instance and domain, to
	 * CExternal_source_identification.usedinItem, and returns that same aggregate with whatever
	 * the call added.
	 */
	public AExternal_source_identification getCad_layer(ELaminate_component type, ASdaiModel domain) throws SdaiException
	{
		AExternal_source_identification result = (AExternal_source_identification)get_inverse_aggregate(i2$);
		CExternal_source_identification.usedinItem(null, this, domain, result);
		return result;
	}
	public static quarafen.dictionary.EAttribute attributeCad_layer(ELaminate_component type) throws SdaiException
	{
		return i2$;
	}

	/**
	 * Static fields initialize in textual order, and this one follows definition, which
	 * initInverseAttribute receives, so definition is already set here.
	 */
	protected static final CInverse_attribute i2$ = initInverseAttribute(definition, 2);

	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		// entityValues[1] holds a6, entityValues[2] holds a7, a8 and a third value with no field,
		// and entityValues[5] holds a0 to a5; setAll must use the same indices, or values shift
		// between attributes.
		av.entityValues[1].setInstance(0, a6);
		av.entityValues[2].setString(0, a7);
		av.entityValues[2].setString(1, a8);
		// The third value of entityValues[2] gets no field: its tag is set directly to 12, and
		// setAll answers this slot with checkRedefine against a9$ instead of storing anything.
		av.entityValues[2].values[2].tag = 12;
		av.entityValues[5].setString(0, a0);
		av.entityValues[5].setString(1, a1);
		av.entityValues[5].setString(2, a2);
		av.entityValues[5].setInstance(3, a3);
		av.entityValues[5].setInstanceAggregate(4, a4);
		av.entityValues[5].setInstance(5, a5);

	}
	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		if (av == null)
		{
			a6 = unset_instance(a6);
			a7 = null;
			a8 = null;
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			// a4 is the only aggregate here, so only a4 needs unsetAll before its reference is
			// dropped; instance fields go through unset_instance and strings are simply nulled.
			if (a4 instanceof CAggregate)
			{
				((CAggregate)a4).unsetAll();
			}
			a4 = null;
			a5 = unset_instance(a5);
			return;
		}
		else
		{
			a6 = av.entityValues[1].getInstance(0, this, a6$);
			a7 = av.entityValues[2].getString(0);
			a8 = av.entityValues[2].getString(1);
			// This slot is checked, not copied, so no field changes even when the value is
			// present.
			av.entityValues[2].values[2].checkRedefine(this, a9$);
			a0 = av.entityValues[5].getString(0);
			a1 = av.entityValues[5].getString(1);
			a2 = av.entityValues[5].getString(2);
			a3 = av.entityValues[5].getInstance(3, this, a3$);
			// The cast requires getInstanceAggregate to return an AView_definition_context; any
			// other aggregate type raises ClassCastException.
			a4 = (AView_definition_context)av.entityValues[5].getInstanceAggregate(4, a4$, this);
			a5 = av.entityValues[5].getInstance(5, this, a5$);
		}
	}
}
