/*
 * Represents one CUTOUT instance for the SDAI runtime: it inherits fields a0 to a11 and adds a12,
 * a single reference to an interconnect module edge held as an Object. Each static usedin method
 * hands a referenced instance to makeUsedin with this entity's definition and one attribute
 * descriptor, filling result with matching instances from the domain. The test, get, set and unset
 * methods for described_element, assemblies, groups, versions and product all throw SdaiException,
 * reads with FN_NAVL and the set and unset forms with AT_NVLD. Their attribute methods still
 * return the d0$ to d4$ descriptors. setAll and getAll copy every stored field to and from a
 * ComplexEntityValue in one shared slot layout.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.SComponent_grouping_arm.AAssembly_group_component;
import quarafen.SGeneric_product_occurrence_arm.EDefinition_based_product_occurrence;
import quarafen.SPart_template_2d_shape_arm.EPassage_technology_allocation_to_stack_model;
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

// SDAI CUTOUT

public class CCutout extends CInter_stratum_feature implements ECutout  {
	
    /**
     * Created once from the class and schema ss. a12$ is built from it next, and Java runs static
     * initializers in textual order, so this must stay first.
     */
    public static final CEntity_definition definition = initEntityDefinition(
    		CCutout.class, SLayered_interconnect_module_design_arm.ss);
    
    // Field names follow the a<index> convention expected by the SDAI runtime
    protected static final CExplicit_attribute a12$ = initExplicitAttribute(definition,
    		12);
    
    /**
     * Declared as Object and holds whatever set_instance and unset_instance return;
     * getVertical_reference casts the result of get_instance to EInterconnect_module_edge.
     */
    protected Object/*EInterconnect_module_edge*/ a12;
    
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer)
			throws SdaiException {
		
		super.changeReferences(old, newer);
		// Compared by identity: a12 takes the new reference only when it is the very object being
		// replaced. The superclass call has already handled the inherited fields.
		if (a12 == old)
			a12 = newer;
	}
	
	/**
	 * Initial and additional contexts use a3$ and a4$, the defined version uses a5$, and
	 * derived_from uses a6$. No method here reads its type argument; it only separates the
	 * overloads.
	 */
	public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}


	public static int usedinDefined_version(EProduct_view_definition type, EProduct_version instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinDerived_from(
			EDefinition_based_product_occurrence type,
			EProduct_view_definition instance, ASdaiModel domain,
			AEntity result) throws SdaiException {
		
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testDescribed_element(EItem_shape type) throws SdaiException {
		
		// Described_element has no stored field here, so every test and get form fails with
		// FN_NAVL instead of returning a value.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EEntity getDescribed_element(EItem_shape type) throws SdaiException {
		
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescribed_element(EItem_shape type,
			SdaiContext _context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public void setDescribed_element(EItem_shape type, EEntity value)
			throws SdaiException {
		
		// Setting and unsetting are refused with AT_NVLD, so this attribute can't be written
		// through this class.
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetDescribed_element(EItem_shape type) throws SdaiException {
		
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeDescribed_element(EItem_shape type)
			throws SdaiException {
		
		// The descriptor is still returned, so callers can name the attribute even though its
		// value can't be read.
		return d0$;
	}

	public boolean testAssemblies(EAssembly_component type)
			throws SdaiException {
		
		// Assemblies, groups, versions and product follow the same pattern: their test and both
		// get forms throw FN_NAVL, and only their attribute methods succeed, returning d1$ to d4$.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AProduct_view_definition getAssemblies(EAssembly_component type)
			throws SdaiException {
		
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getAssemblies(EAssembly_component type,
			SdaiContext _context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeAssemblies(EAssembly_component type)
			throws SdaiException {
		
		return d1$;
	}

	public boolean testGroups(EAssembly_component type) throws SdaiException {
		
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AAssembly_group_component getGroups(EAssembly_component type)
			throws SdaiException {
		
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getGroups(EAssembly_component type,
			SdaiContext _context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeGroups(EAssembly_component type)
			throws SdaiException {
		
		return d2$;
	}

	public boolean testVersions(EAssembly_component type) throws SdaiException {
		
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AProduct_version getVersions(EAssembly_component type)
			throws SdaiException {
		
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getVersions(EAssembly_component type,
			SdaiContext _context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeVersions(EAssembly_component type)
			throws SdaiException {
		
		return d3$;
	}

	public boolean testProduct(EAssembly_component type) throws SdaiException {
		
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AProduct getProduct(EAssembly_component type) throws SdaiException {
		
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getProduct(EAssembly_component type,
			SdaiContext _context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeProduct(EAssembly_component type)
			throws SdaiException {
		
		return d4$;
	}

	public static int usedinVertical_extent(EInter_stratum_feature type,
			EPassage_technology_allocation_to_stack_model instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		
		// Finds instances whose inherited a11 attribute refers to the given allocation.
		return ((CEntity)instance).makeUsedin(definition, a11$, domain, result);
	}
	
	public static int usedinVertical_reference(
			ECutout type, EInterconnect_module_edge instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		
		return ((CEntity)instance).makeUsedin(definition, a12$, domain, result);
	}

	public boolean testVertical_reference(ECutout type)
			throws SdaiException {
		
		// The test, get, set and unset methods all work on a12 through the runtime's instance
		// helpers, and set and unset store the helper's result back into the field.
		return test_instance(a12);
	}

	public EInterconnect_module_edge getVertical_reference(ECutout type)
			throws SdaiException {
		
		return (EInterconnect_module_edge) get_instance(a12);
	}

	public void setVertical_reference(ECutout type,
			EInterconnect_module_edge value) throws SdaiException {
		
		a12 = set_instance(a12, value);
	}

	public void unsetVertical_reference(ECutout type)
			throws SdaiException {
		
		a12 = unset_instance(a12);
	}

	public static EAttribute attributeVertical_reference(ECutout type)
			throws SdaiException {
		
		return a12$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		
		if (av == null) {
			// With no value, each field is reset: references go through unset_instance, strings
			// become null and a10 becomes 0. The a4 aggregate is emptied with unsetAll only when
			// it holds a CAggregate, and is then nulled.
			a12 = unset_instance(a12);
			a6 = unset_instance(a6);
			a10 = 0;
			a11 = unset_instance(a11);
			a7 = null; a8 = null; a0 = null; a1 = null; a2 = null;
			a3 = unset_instance(a3);
			if (a4 instanceof CAggregate)
				a4.unsetAll();
			a4 = null;
			a5 = unset_instance(a5);
		} else {
			// Layout: partial 1 holds a12, partial 2 holds a6, partial 3 holds a10 then a11,
			// partial 4 holds a7 and a8 at 0 and 1, and partial 7 holds a0 to a5 at 0 to 5.
			// Partials 0, 5 and 6 are not read.
			a12 = av.entityValues[1].getInstance(0, this, a12$);
			a6 = av.entityValues[2].getInstance(0, this, a6$);
			a10 = av.entityValues[3].getBoolean(0);
			a11 = av.entityValues[3].getInstance(1, this, a11$);
			a7 = av.entityValues[4].getString(0);
			a8 = av.entityValues[4].getString(1);
			// Slot 2 of partial 4 carries no field value; it is passed to checkRedefine with a9$
			// instead of being stored.
			av.entityValues[4].values[2].checkRedefine(this, a9$);
			a0 = av.entityValues[7].getString(0);
			a1 = av.entityValues[7].getString(1);
			a2 = av.entityValues[7].getString(2);
			a3 = av.entityValues[7].getInstance(3, this, a3$);
			a4 = (AView_definition_context)
			av.entityValues[7].getInstanceAggregate(4, a4$, this);
			a5 = av.entityValues[7].getInstance(5, this, a5$);
		}
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		
		// Writes the same slots that setAll reads, so any change to the layout must be made in
		// both methods.
		av.entityValues[1].setInstance(0, a12);
		av.entityValues[2].setInstance(0, a6);
		av.entityValues[3].setBoolean(0, a10);
		av.entityValues[3].setInstance(1, a11);
		av.entityValues[4].setString(0, a7);
		av.entityValues[4].setString(1, a8);
		// This slot gets tag 12 instead of a value; it is the slot that setAll passes to
		// checkRedefine.
		av.entityValues[4].values[2].tag = 12;
		av.entityValues[7].setString(0, a0);
		av.entityValues[7].setString(1, a1);
		av.entityValues[7].setString(2, a2);
		av.entityValues[7].setInstance(3, a3);
		av.entityValues[7].setInstanceAggregate(4, a4);
		av.entityValues[7].setInstance(5, a5);
	}
}
