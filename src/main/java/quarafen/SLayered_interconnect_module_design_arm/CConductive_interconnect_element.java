/*
 * Binds a conductive interconnect element instance to the layered-interconnect schema. The static
 * definition and inverse attribute handles are registered when the class loads. The static usedin
 * methods search a model domain for instances of this entity that refer to a given instance
 * through one attribute. setAll and getAll move values between the fields inherited from
 * supertypes and a ComplexEntityValue. Many attribute accessors throw SdaiException (FN_NAVL or
 * AT_NVLD) instead of returning or storing a value, while the two inverse getters fill an
 * aggregate by delegating to the terminal and terminal-link classes.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.SComponent_grouping_arm.AAssembly_group_component;
import quarafen.SGeneric_product_occurrence_arm.EDefinition_based_product_occurrence;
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

public class CConductive_interconnect_element extends CStratum_feature_template_component implements EConductive_interconnect_element {

	/**
	 * Entity definition shared by every instance of this class; Java runs static initialisers in
	 * textual order, so it is set before i3$ and i4$ look themselves up on it by index.
	 */
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CConductive_interconnect_element.class, SLayered_interconnect_module_design_arm.ss);
	
	/**
	 * Inverse attribute handles at definition indexes 3 and 4; they back the access_mechanisms and
	 * connected_points getters and are also returned as those attributes' dictionary handles.
	 */
	protected static final CInverse_attribute i3$ =
		initInverseAttribute(definition, 3);
	protected static final CInverse_attribute i4$ =
		initInverseAttribute(definition, 4);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Adds no reference replacement of its own, so every reference swap for this entity is carried
	 * out by the supertype chain.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) 
		throws SdaiException {
		super.changeReferences(old, newer);
	}


	/**
	 * Each usedin method asks instance to collect into result the entities of this definition
	 * within domain whose named attribute refers to instance; the type argument only selects the
	 * overload and is never read. Here the search runs through a3$.
	 */
	public static int usedinInitial_context(EProduct_view_definition type,
		 EView_definition_context instance, ASdaiModel domain, AEntity result)
		 throws SdaiException {
			 return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}


	public static int usedinAdditional_contexts(EProduct_view_definition type,
		 EView_definition_context instance, ASdaiModel domain, AEntity result)
		 throws SdaiException {
			 return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}


	public static int usedinDefined_version(EProduct_view_definition type,
		 EProduct_version instance, ASdaiModel domain, AEntity result)
		 throws SdaiException {
			 return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}


	public static int usedinDerived_from(EDefinition_based_product_occurrence type,
		 EProduct_view_definition instance, ASdaiModel domain, AEntity result)
		 throws SdaiException {
			 return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}


	/**
	 * Described_element is never backed by a field: test and both get forms throw FN_NAVL, and set
	 * and unset throw AT_NVLD.
	 */
	public boolean testDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}


	public EEntity getDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}


	public Value getDescribed_element(EItem_shape type, 
		 SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}


	public void setDescribed_element(EItem_shape type, EEntity value) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}


	public void unsetDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}


	/**
	 * Returns the derived attribute handle d0$ even though the accessors throw, so callers can
	 * still reach the attribute's dictionary entry.
	 */
	public static EAttribute attributeDescribed_element(EItem_shape type)
		 throws SdaiException {
			 return d0$;
	}


	/**
	 * Assemblies, groups, versions and product follow one pattern: each test and get throws
	 * FN_NAVL, and only the attributeX methods return something, the handles d1$ through d4$.
	 */
	public boolean testAssemblies(EAssembly_component type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}


	public AProduct_view_definition getAssemblies(EAssembly_component type)
		 throws SdaiException {
			 throw new SdaiException(SdaiException.FN_NAVL);
	}


	public Value getAssemblies(EAssembly_component type, 
		 SdaiContext _context) throws SdaiException {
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
		 SdaiContext _context) throws SdaiException {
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
		 SdaiContext _context) throws SdaiException {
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
		 SdaiContext _context) throws SdaiException {
			 throw new SdaiException(SdaiException.FN_NAVL);
	}


	public static EAttribute attributeProduct(EAssembly_component type)
		 throws SdaiException {
			 return d4$;
	}


	/**
	 * Searches through a10$ and a11$, the two attributes that setAll reads from positions 0 and 1
	 * of entityValues[8].
	 */
	public static int usedinImplementation_or_resident_stratum(EStratum_feature_template_component type,
		 EEntity instance, ASdaiModel domain, AEntity result)
		 throws SdaiException {
			 return ((CEntity)instance).makeUsedin(definition, a10$, domain, result);
	}


	public static int usedinCausal_item(EStratum_feature_template_component type,
		 EEntity instance, ASdaiModel domain, AEntity result)
		 throws SdaiException {
			 return ((CEntity)instance).makeUsedin(definition, a11$, domain, result);
	}


	/**
	 * Resident_stratum accessors all throw FN_NAVL; attributeResident_stratum still returns the
	 * handle d5$.
	 */
	public boolean testResident_stratum(EStratum_feature_template_component type)
		 throws SdaiException {
			 throw new SdaiException(SdaiException.FN_NAVL);
	}


	public Value getResident_stratum(EStratum_feature_template_component type, 
		 SdaiContext _context) throws SdaiException {
			 throw new SdaiException(SdaiException.FN_NAVL);
	}


	public EStratum getResident_stratum(EStratum_feature_template_component type)
		 throws SdaiException {
			 findEntityInstanceSdaiModel().getRepository().
			 getSession().getSdaiContext();
			 throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeResident_stratum(EStratum_feature_template_component type)
		 throws SdaiException {
			 return d5$;
	}


	/**
	 * Takes this instance's inverse aggregate for i3$, then has the terminal class add the
	 * terminals in modelScope whose a3$ refers to this element; the int from the usedin call is
	 * dropped and the filled aggregate is returned.
	 */
	public AConductive_interconnect_element_terminal getAccess_mechanisms(EConductive_interconnect_element type,
		  ASdaiModel modelScope) throws SdaiException {
		AConductive_interconnect_element_terminal result = (AConductive_interconnect_element_terminal)
			get_inverse_aggregate(i3$);
		CConductive_interconnect_element_terminal.usedinContaining_shape(null, this, modelScope, result);
		return result;
	}


	public static EAttribute attributeAccess_mechanisms(EConductive_interconnect_element type)
		 throws SdaiException {
			 return i3$;
	}


	/**
	 * Same approach as getAccess_mechanisms, using the i4$ aggregate and the terminal links whose
	 * associated element is this instance.
	 */
	public AConductive_interconnect_element_terminal_link getConnected_points(EConductive_interconnect_element type,
		  ASdaiModel modelScope) throws SdaiException {
		AConductive_interconnect_element_terminal_link result = (AConductive_interconnect_element_terminal_link)
			get_inverse_aggregate(i4$);
		CConductive_interconnect_element_terminal_link.usedinAssociated_element(null, this, modelScope, result);
		return result;
	}


	public static EAttribute attributeConnected_points(EConductive_interconnect_element type)
		 throws SdaiException {
			 return i4$;
	}

	/**
	 * A null av clears every field: instance references go through unset_instance, and the
	 * view-context aggregate in a4 is emptied with unsetAll before the reference is dropped.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a6 = unset_instance(a6);
			a7 = null;
			a8 = null;
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			if (a4 instanceof CAggregate) {
				((CAggregate)a4).unsetAll();
			}
			a4 = null;
			a5 = unset_instance(a5);
			a10 = unset_instance(a10);
			a11 = unset_instance(a11);
		} else {
			// Otherwise fields are read by partial value index in av.entityValues (2, 3, 6 and 8)
			// and by position within each. For example, a0 to a5 come from positions 0 to 5 of
			// entityValues[6], with a3 and a5 as instances and a4 as an instance aggregate.
			a6 = av.entityValues[2].getInstance(0,
					 this, a6$);
			a7 = av.entityValues[3].getString(0);
			a8 = av.entityValues[3].getString(1);
			// Position 2 of entityValues[3] has no field; checkRedefine checks it against a9$ as a
			// redefined attribute, and getAll writes back only its tag.
			av.entityValues[3].values[2].checkRedefine(this,
					 a9$);
			a0 = av.entityValues[6].getString(0);
			a1 = av.entityValues[6].getString(1);
			a2 = av.entityValues[6].getString(2);
			a3 = av.entityValues[6].getInstance(3,
					 this, a3$);
			a4 = (AView_definition_context)av.entityValues[6].getInstanceAggregate(4,
					 a4$, this);
			a5 = av.entityValues[6].getInstance(5,
					 this, a5$);
			a10 = av.entityValues[8].getInstance(0,
					 this, a10$);
			a11 = av.entityValues[8].getInstance(1,
					 this, a11$);
		}
	}

	/**
	 * Mirror of setAll: each field is written to the same index and position it is read from, so a
	 * layout change in one method must be repeated in the other.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[2].setInstance(0, a6);
		av.entityValues[3].setString(0, a7);
		av.entityValues[3].setString(1, a8);
		// tag of the redefined attribute value
		av.entityValues[3].values[2].tag = 12;
		av.entityValues[6].setString(0, a0);
		av.entityValues[6].setString(1, a1);
		av.entityValues[6].setString(2, a2);
		av.entityValues[6].setInstance(3, a3);
		av.entityValues[6].setInstanceAggregate(4, a4);
		av.entityValues[6].setInstance(5, a5);
		av.entityValues[8].setInstance(0, a10);
		av.entityValues[8].setInstance(1, a11);
		
	} // end of getAll method



}
