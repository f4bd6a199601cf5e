/*
 * Extends CPhysical_component with one inverse attribute, access_mechanism, and keeps the stored
 * fields a0 to a8 it inherits. The attributes described_element, assemblies, groups, versions and
 * product have no stored value on this type: every test and get throws FN_NAVL, every set and
 * unset throws AT_NVLD, and only their descriptors d0$ to d4$ are returned. getAccess_mechanism
 * fills the inverse aggregate through a usedin search on the terminal class. setAll and getAll map
 * the inherited fields to entity values 2, 4 and 8 of a ComplexEntityValue.
 */
package quarafen.SInterface_component_arm;

import quarafen.SComponent_grouping_arm.AAssembly_group_component;
import quarafen.SGeneric_product_occurrence_arm.EDefinition_based_product_occurrence;
import quarafen.SPhysical_unit_design_view_arm.CPhysical_component;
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

public class CInterface_component extends CPhysical_component 
	implements EInterface_component
{
	public static final CEntity_definition definition = 
		initEntityDefinition(CInterface_component.class, SInterface_component_arm.ss);
	/**
	 * Inverse descriptor at index 2 of this definition. get_inverse_aggregate uses it to obtain
	 * the aggregate that getAccess_mechanism fills.
	 */
	protected static final CInverse_attribute i2$ = 
		initInverseAttribute(definition, 2);
	
	@Override
	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	
	@Override
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		// Only delegates, because this class declares no reference fields of its own.
		super.changeReferences(old, newer);
	}
	public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Each of these four methods passes this class's definition together with an inherited
		// descriptor (a3$ to a6$), so the search is tied to this entity type rather than to the
		// supertype; the type argument is not read.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}
	public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}
	public static int usedinDefined_version(EProduct_view_definition type, EProduct_version instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}
	public static int usedinDerived_from(EDefinition_based_product_occurrence type, EProduct_view_definition instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}
	@Override
	public boolean testDescribed_element(EItem_shape type) throws SdaiException
	{
		// Reading this attribute is not supported on this type, so the call throws FN_NAVL; the
		// other test and get methods below do the same.
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	@Override
	public EEntity getDescribed_element(EItem_shape type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	@Override
	public Value getDescribed_element(EItem_shape type, SdaiContext _context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	@Override
	public void setDescribed_element(EItem_shape type, EEntity value) throws SdaiException
	{
		// Writes throw a different code, AT_NVLD, than reads do.
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	@Override
	public void unsetDescribed_element(EItem_shape type) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException
	{
		// Still returns the descriptor, so the attribute can be named even though its value cannot
		// be read.
		return d0$;
	}
	@Override
	public boolean testAssemblies(EAssembly_component type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	@Override
	public AProduct_view_definition getAssemblies(EAssembly_component type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	@Override
	public Value getAssemblies(EAssembly_component type, SdaiContext _context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public static EAttribute attributeAssemblies(EAssembly_component type) throws SdaiException
	{
		return d1$;
	}
	@Override
	public boolean testGroups(EAssembly_component type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	@Override
	public AAssembly_group_component getGroups(EAssembly_component type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	@Override
	public Value getGroups(EAssembly_component type, SdaiContext _context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public static EAttribute attributeGroups(EAssembly_component type) throws SdaiException
	{
		return d2$;
	}
	@Override
	public boolean testVersions(EAssembly_component type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	@Override
	public AProduct_version getVersions(EAssembly_component type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	@Override
	public Value getVersions(EAssembly_component type, SdaiContext _context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public static EAttribute attributeVersions(EAssembly_component type) throws SdaiException
	{
		return d3$;
	}
	@Override
	public boolean testProduct(EAssembly_component type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	@Override
	public AProduct getProduct(EAssembly_component type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	@Override
	public Value getProduct(EAssembly_component type, SdaiContext _context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public static EAttribute attributeProduct(EAssembly_component type) throws SdaiException
	{
		return d4$;
	}
	
	@Override
	public APhysical_component_interface_terminal getAccess_mechanism(EInterface_component type, ASdaiModel domain)
	throws SdaiException
	{
		// The aggregate from get_inverse_aggregate is passed as result to the terminal's
		// usedinContaining_shape search for this instance within domain, and that same object is
		// returned. The int result of the search is ignored.
		APhysical_component_interface_terminal result = (APhysical_component_interface_terminal)get_inverse_aggregate(i2$);
		CPhysical_component_interface_terminal.usedinContaining_shape(null, this, domain, result);
		return result;
	}
	
	public static EAttribute attributeAccess_mechanism(EInterface_component type) throws SdaiException
	{
		return i2$;
	}
	
	@Override
	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		// Null clears everything: single references go through unset_instance and strings are set
		// to null. When a4 is a CAggregate, it is emptied with unsetAll before the field is
		// dropped.
		if ( av == null )
		{
			a6 = unset_instance(a6);
			a7 = null;
			a8 = null;
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			if (a4 instanceof CAggregate)
				a4.unsetAll();
			a4 = null;
			a5 = unset_instance(a5);
			return;
		}
		
		// Values are spread over three entity values: slot 0 of entityValues[2] goes to a6, slots
		// 0 and 1 of entityValues[4] go to a7 and a8, and slots 0 to 5 of entityValues[8] go to a0
		// to a5.
		a6 = av.entityValues[2].getInstance(0, this, a6$);
		a7 = av.entityValues[4].getString(0);
		a8 = av.entityValues[4].getString(1);
		// Slot 2 of entityValues[4] is not stored in any field; it is only passed to checkRedefine
		// with this instance and a9$.
		av.entityValues[4].values[2].checkRedefine(this, a9$);
		a0 = av.entityValues[8].getString(0);
		a1 = av.entityValues[8].getString(1);
		a2 = av.entityValues[8].getString(2);
		a3 = av.entityValues[8].getInstance(3, this, a3$);
		// Read with getInstanceAggregate and cast to AView_definition_context. The descriptor and
		// this come in the opposite order from getInstance.
		a4 = (AView_definition_context)av.entityValues[8].getInstanceAggregate(4, a4$, this);
		a5 = av.entityValues[8].getInstance(5, this, a5$);
	}
	
	@Override
	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[2].setInstance(0, a6);
		av.entityValues[4].setString(0, a7);
		av.entityValues[4].setString(1, a8);
		// Instead of a field value, this slot gets tag 12; it is the slot that setAll only checks
		// and never stores.
		av.entityValues[4].values[2].tag = 12;
		av.entityValues[8].setString(0, a0);
		av.entityValues[8].setString(1, a1);
		av.entityValues[8].setString(2, a2);
		av.entityValues[8].setInstance(3, a3);
		av.entityValues[8].setInstanceAggregate(4, a4);
		av.entityValues[8].setInstance(5, a5);
	}
}
