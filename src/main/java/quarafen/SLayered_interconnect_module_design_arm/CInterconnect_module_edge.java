/*
 * Binds the interconnect module edge entity to its dictionary definition and moves its inherited
 * attributes to and from the flat value layout the runtime uses. Five inherited attributes are
 * redeclared for this entity and are not stored here: described element, assemblies, groups,
 * versions and product. Their test and get methods throw FN_NAVL, the described element setters
 * throw AT_NVLD, and the static attribute lookups still return the inherited descriptors. The
 * usedin helpers search for instances of this type that refer to a given entity through one
 * inherited attribute. setAll and getAll must keep the same block and slot positions, so a value
 * written by one is read back by the other.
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

public class CInterconnect_module_edge extends CInter_stratum_feature implements EInterconnect_module_edge {
	
	/**
	 * Built once when the class loads, from this class and the schema object ss. getInstanceType
	 * and every usedin helper below pass it, so lookups are scoped to this entity type.
	 */
	public static final CEntity_definition definition  = initEntityDefinition(CInterconnect_module_edge.class, SLayered_interconnect_module_design_arm.ss);
		
	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}	
	
	/**
	 * The class declares no reference fields of its own, so redirecting references from old to
	 * newer is left entirely to the supertype.
	 */
	@Override
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old,newer);		
	}

	/**
	 * Each usedin helper asks the given instance for entities of this type that refer to it
	 * through one attribute descriptor (a3$ here), searching domain and filling result. The type
	 * parameter is never read and only selects the overload. The int returned is whatever
	 * makeUsedin returns.
	 */
	public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}
	
	public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}
	
	public static int usedinDefined_version(EProduct_view_definition type, EProduct_version instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinDerived_from(EDefinition_based_product_occurrence type, EProduct_view_definition instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}	

	/**
	 * A read of a redeclared attribute is refused with FN_NAVL rather than falling through to an
	 * inherited field. Callers should expect no value from any test or get overload of the five
	 * redeclared attributes.
	 */
	@Override
	public boolean testDescribed_element(EItem_shape type) throws SdaiException {
		//Redeclarations
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	@Override
	public EEntity getDescribed_element(EItem_shape type) throws SdaiException {
		//Redeclarations
		throw new SdaiException(SdaiException.FN_NAVL);
	}
  
	@Override
	public Value getDescribed_element(EItem_shape type, SdaiContext _context) throws SdaiException {
		//Redeclarations
		throw new SdaiException(SdaiException.FN_NAVL);
	}
  
	/**
	 * Writes are rejected with AT_NVLD, a different code from the FN_NAVL raised by the read
	 * methods.
	 */
	@Override
	public void setDescribed_element(EItem_shape type, EEntity value) throws SdaiException {
		//Redeclarations
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	@Override
	public void unsetDescribed_element(EItem_shape type) throws SdaiException {
		//Redeclarations
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	 
	/**
	 * Returns the inherited descriptor d0$, so schema lookups by attribute still work even though
	 * the value itself can be neither read nor written here.
	 */
	public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException {
		//Redeclarations
		return d0$;
	}

	@Override
	public boolean testAssemblies(EAssembly_component type) throws SdaiException {
		//Redeclarations
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	@Override
	public AProduct_view_definition getAssemblies(EAssembly_component type) throws SdaiException {
		//Redeclarations
		throw new SdaiException(SdaiException.FN_NAVL);
	}
  
	@Override
	public Value getAssemblies(EAssembly_component type, SdaiContext _context) throws SdaiException {
		//Redeclarations
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public static EAttribute attributeAssemblies(EAssembly_component type) throws SdaiException {
		//Redeclarations
		return d1$;
	}	
	
	@Override
	public boolean testGroups(EAssembly_component type) throws SdaiException {
		//Redeclarations
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	@Override
	public AAssembly_group_component getGroups(EAssembly_component type) throws SdaiException {
		//Redeclarations
		throw new SdaiException(SdaiException.FN_NAVL);
	}
  
	@Override
	public Value getGroups(EAssembly_component type, SdaiContext _context) throws SdaiException {
		//Redeclarations
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public static EAttribute attributeGroups(EAssembly_component type) throws SdaiException {
		//Redeclarations
		return d2$;
	}	

	@Override
	public boolean testVersions(EAssembly_component type) throws SdaiException {
		//Redeclarations
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	@Override
	public AProduct_version getVersions(EAssembly_component type) throws SdaiException {
		//Redeclarations
		throw new SdaiException(SdaiException.FN_NAVL);
	}
  
	@Override
	public Value getVersions(EAssembly_component type, SdaiContext _context) throws SdaiException {
		//Redeclarations
		throw new SdaiException(SdaiException.FN_NAVL);
	}	
	
	public static EAttribute attributeVersions(EAssembly_component type) throws SdaiException {
		//Redeclarations
		return d3$;
	}	

	@Override
	public boolean testProduct(EAssembly_component type) throws SdaiException {
		//Redeclarations
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	@Override
	public AProduct getProduct(EAssembly_component type) throws SdaiException {
		//Redeclarations
		throw new SdaiException(SdaiException.FN_NAVL);
	}
  
	@Override
	public Value getProduct(EAssembly_component type, SdaiContext _context) throws SdaiException {
		//Redeclarations
		throw new SdaiException(SdaiException.FN_NAVL);
	}	
	
	public static EAttribute attributeProduct(EAssembly_component type) throws SdaiException {
		//Redeclarations
		return d4$;
	}		
	
	/**
	 * Same reverse lookup as the other usedin helpers, but over the descriptor a11$, which is
	 * stored in block 3, slot 1.
	 */
	public static int usedinVertical_extent(EInter_stratum_feature type, EPassage_technology_allocation_to_stack_model instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a11$, domain, result);
	}
	
	/**
	 * With a null argument, every stored field goes back to its unset or empty state. Otherwise
	 * each field is read from a fixed slot of blocks 1, 3, 4 and 7, and these positions must match
	 * getAll.
	 */
	@Override
	protected void setAll(ComplexEntityValue av) throws SdaiException
  {
    if (av == null) {
      a6 = unset_instance(a6);

      // a10 is read as a boolean from block 3, slot 0, and reset here to 0.
      a10 = 0;

      a11 = unset_instance(a11);

      a7 = null;
    
      a8 = null;

      a0 = null;
    
      a1 = null;
    
      a2 = null;

      a3 = unset_instance(a3);

      // Before the reference is dropped, the context aggregate is emptied through unsetAll, but
      // only when it is a CAggregate. A null or any other value skips that step.
      if (a4 instanceof CAggregate)
        a4.unsetAll();
      a4 = null;

      a5 = unset_instance(a5);
  
      return;
    }
 
    // Instance reads pass this and the attribute's descriptor, so the runtime can tie each
    // reference to its owning instance and attribute.
    a6 = av.entityValues[1].getInstance(0, this, a6$);

    a10 = av.entityValues[3].getBoolean(0);

    a11 = av.entityValues[3].getInstance(1, this, a11$);

    a7 = av.entityValues[4].getString(0);
	    
    a8 = av.entityValues[4].getString(1);

    // Block 4, slot 2 has no backing field. It is only checked against the redeclared attribute
    // a9$ when read, and getAll writes a fixed tag into it instead of a value.
    av.entityValues[4].values[2].checkRedefine(this, a9$);
		    
    a0 = av.entityValues[7].getString(0);
	    
    a1 = av.entityValues[7].getString(1);
	    
    a2 = av.entityValues[7].getString(2);

    a3 = av.entityValues[7].getInstance(3, this, a3$);

    // The additional contexts come back as an instance aggregate and are cast to
    // AView_definition_context.
    a4 = (AView_definition_context)av.entityValues[7].getInstanceAggregate(4, a4$, this);

    a5 = av.entityValues[7].getInstance(5, this, a5$);
  }

	/**
	 * Mirrors setAll slot for slot. A change to the layout in one method must be made in the
	 * other.
	 */
	@Override
	protected void getAll(ComplexEntityValue av) throws SdaiException
  {
    av.entityValues[1].setInstance(0, a6);
    
    av.entityValues[3].setBoolean(0, a10);
	
    av.entityValues[3].setInstance(1, a11);

    av.entityValues[4].setString(0, a7);
	    
    av.entityValues[4].setString(1, a8);
	    
    // Fixed tag for the redeclared slot, paired with the checkRedefine call in setAll.
    av.entityValues[4].values[2].tag = 12;

    av.entityValues[7].setString(0, a0);
	    
    av.entityValues[7].setString(1, a1);
	    
    av.entityValues[7].setString(2, a2);

    av.entityValues[7].setInstance(3, a3);

    av.entityValues[7].setInstanceAggregate(4, a4);

    av.entityValues[7].setInstance(5, a5);
  }  
}
