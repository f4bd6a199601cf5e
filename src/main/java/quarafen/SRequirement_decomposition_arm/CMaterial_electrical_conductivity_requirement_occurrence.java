package quarafen.SRequirement_decomposition_arm;

import quarafen.SAnalytical_model_arm.AAnalytical_model_application;
import quarafen.SAnalytical_model_arm.EAnalytical_model_application;
import quarafen.SDocument_definition_arm.ADocument_definition;
import quarafen.SFunctional_specification_arm.AFunctional_specification;
import quarafen.SFunctional_specification_arm.EFunctional_specification;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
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

/**
 * Implementation class for the default SDAI entity type {@link EMaterial_electrical_conductivity_requirement_occurrence}.
 *
 * @generated
 */
public class CMaterial_electrical_conductivity_requirement_occurrence extends quarafen.SRequirement_decomposition_arm.CPredefined_requirement_view_definition implements EMaterial_electrical_conductivity_requirement_occurrence
{

	/**
	 * Instance of the SDAI dictionary
	 * definition of the entity data type.
	 *
	 * @generated
	 */
	public static final CEntity_definition definition =
			initEntityDefinition(CMaterial_electrical_conductivity_requirement_occurrence.class,
					quarafen.SRequirement_decomposition_arm.SRequirement_decomposition_arm.ss);








	//--- Defining attribute  Electrical_conductivity_characteristic ---//

	/**
	 * The explicit-attribute object of the {@link #a9} attribute.
	 *
	 * @generated
	 */
	protected static final CExplicit_attribute a9$ =
			CEntity.initExplicitAttribute(CMaterial_electrical_conductivity_requirement_occurrence.definition, 9);
	/**
	 * Used for an explicit attribute or the base part of a derived attribute.
	 *
	 * @generated
	 */
	protected int a9;



	/**
	 * Informs about the entity definition in the SDAI dictionary.
	 * 
	 * @generated
	 */
	public EEntity_definition getInstanceType() {
	    return definition;
	}









	/**
	 * Replaces all references to a certain entity by references to another entity.
	 *
	 * @generated
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	    super.changeReferences(old, newer);
	}









	//--- Defining assigned inverse to attribute Initial_context ---//

	/**
	 * Invokes the {@link CEntity#makeUsedin makeUsedin} of the initial_context attribute.
	 *
	 * @generated
	 */
	public static int usedinInitial_context(
		EProduct_view_definition type, EView_definition_context instance, 
		ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	//--- Defining assigned inverse to attribute Additional_contexts ---//

	/**
	 * Invokes the {@link CEntity#makeUsedin makeUsedin} of the additional_contexts attribute.
	 *
	 * @generated
	 */
	public static int usedinAdditional_contexts(
		EProduct_view_definition type, EView_definition_context instance, 
		ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	//--- Defining assigned inverse to attribute Defined_version ---//

	/**
	 * Invokes the {@link CEntity#makeUsedin makeUsedin} of the defined_version attribute.
	 *
	 * @generated
	 */
	public static int usedinDefined_version(
		EProduct_view_definition type, EProduct_version instance, 
		ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	//--- Defining assigned inverse to attribute Required_analytical_representation ---//

	/**
	 * Invokes the {@link CEntity#makeUsedin makeUsedin} of the required_analytical_representation attribute.
	 *
	 * @generated
	 */
	public static int usedinRequired_analytical_representation(
		EPredefined_requirement_view_definition type, EAnalytical_model_application instance, 
		ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	//--- Defining assigned inverse to attribute Required_functional_specification ---//

	/**
	 * Invokes the {@link CEntity#makeUsedin makeUsedin} of the required_functional_specification attribute.
	 *
	 * @generated
	 */
	public static int usedinRequired_functional_specification(
		EPredefined_requirement_view_definition type, EFunctional_specification instance, 
		ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
	}

	//--- Defining assigned inverse to attribute Required_characteristic ---//

	/**
	 * Invokes the {@link CEntity#makeUsedin makeUsedin} of the required_characteristic attribute.
	 *
	 * @generated
	 */
	public static int usedinRequired_characteristic(
		EPredefined_requirement_view_definition type, EEntity instance, 
		ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a8$, domain, result);
	}


	//--- Attribute Requirement_specification ---//
	/**
	 * Not available for this entity; always throws an SdaiException with code 500.
	 *
	 * @generated
	 */
	public boolean testRequirement_specification(EPredefined_requirement_view_definition type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Not available for this entity; always throws an SdaiException with code 500.
	 *
	 * @generated
	 */
	public ADocument_definition getRequirement_specification(EPredefined_requirement_view_definition type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Not available for this entity; always throws an SdaiException with code 500.
	 *
	 * @generated
	 */
	public Value getRequirement_specification(EPredefined_requirement_view_definition type, SdaiContext _context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * The attribute implementation object for attribute requirement_specification.
	 *
	 * @generated
	 */
	public static EAttribute attributeRequirement_specification(EPredefined_requirement_view_definition type) throws SdaiException
	{	return d0$; }


	//--- Attribute Reference_clause ---//
	/**
	 * Not available for this entity; always throws an SdaiException with code 500.
	 *
	 * @generated
	 */
	public boolean testReference_clause(EPredefined_requirement_view_definition type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Not available for this entity; always throws an SdaiException with code 500.
	 *
	 * @generated
	 */
	public ADocument_definition getReference_clause(EPredefined_requirement_view_definition type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Not available for this entity; always throws an SdaiException with code 500.
	 *
	 * @generated
	 */
	public Value getReference_clause(EPredefined_requirement_view_definition type, SdaiContext _context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * The attribute implementation object for attribute reference_clause.
	 *
	 * @generated
	 */
	public static EAttribute attributeReference_clause(EPredefined_requirement_view_definition type) throws SdaiException
	{	return d1$; }


	//--- Attribute Electrical_conductivity_characteristic Get ---//
	/**
	 * Test function for the {@link EMaterial_electrical_conductivity_requirement_occurrence#testElectrical_conductivity_characteristic(EMaterial_electrical_conductivity_requirement_occurrence) Electrical_conductivity_characteristic}.
	 *
	 * @generated
	 */
	public boolean testElectrical_conductivity_characteristic(EMaterial_electrical_conductivity_requirement_occurrence type) throws quarafen.lang.SdaiException
	{
		return test_enumeration(
				a9);
	}
	/**
	 * Get function for explicit attribute {@link EMaterial_electrical_conductivity_requirement_occurrence#getElectrical_conductivity_characteristic(EMaterial_electrical_conductivity_requirement_occurrence) Electrical_conductivity_characteristic}.
	 *
	 * @generated
	 */
	public int getElectrical_conductivity_characteristic(EMaterial_electrical_conductivity_requirement_occurrence type) throws quarafen.lang.SdaiException
	{
		return get_enumeration(
				a9);
	}

	//--- Attribute Electrical_conductivity_characteristic Set ---//
	/**
	 * Set function for explicit attribute {@link EMaterial_electrical_conductivity_requirement_occurrence#setElectrical_conductivity_characteristic(EMaterial_electrical_conductivity_requirement_occurrence, int) Electrical_conductivity_characteristic}.
	 *
	 * @generated
	 */
	public void setElectrical_conductivity_characteristic(EMaterial_electrical_conductivity_requirement_occurrence type, int value) throws quarafen.lang.SdaiException
	{
		a9 = set_enumeration(value, a9$);
	}

	/**
	 * Unset function for explicit attribute {@link EMaterial_electrical_conductivity_requirement_occurrence#unsetElectrical_conductivity_characteristic(EMaterial_electrical_conductivity_requirement_occurrence) Electrical_conductivity_characteristic}.
	 *
	 * @generated
	 */
	public void unsetElectrical_conductivity_characteristic(EMaterial_electrical_conductivity_requirement_occurrence type) throws quarafen.lang.SdaiException
	{
		a9 = unset_enumeration();
	}

	/**
	 * The attribute implementation object for explicit attribute {@link EMaterial_electrical_conductivity_requirement_occurrence#getElectrical_conductivity_characteristic(EMaterial_electrical_conductivity_requirement_occurrence) Electrical_conductivity_characteristic}.
	 *
	 * @generated
	 */
	public static EAttribute attributeElectrical_conductivity_characteristic(EMaterial_electrical_conductivity_requirement_occurrence type) throws quarafen.lang.SdaiException
	{	return a9$; }










	/**
	 * Value assignment for nested complex type attributes.
	 *
	 * @generated
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if( av == null )
		{






			a9 = 0;










			if( a6 instanceof CAggregate ) ((CAggregate)a6).unsetAll();
			a6 = null;
			if( a7 instanceof CAggregate ) ((CAggregate)a7).unsetAll();
			a7 = null;
			a8 = 
					unset_instance(
						a8); 






			a0 = null; 








			a1 = null; 








			a2 = null; 








			a3 = 
					unset_instance(
						a3); 


			if( a4 instanceof CAggregate ) ((CAggregate)a4).unsetAll();
			a4 = null;





			a5 = 
					unset_instance(
						a5); 
		}
		else
		{






			a9 = av.entityValues[0].getEnumeration(0, a9$);










			a6 = (AAnalytical_model_application)av.entityValues[1].getInstanceAggregate(0,
					a6$, this);
			a7 = (AFunctional_specification)av.entityValues[1].getInstanceAggregate(1,
					a7$, this);
			a8 = 
				av.entityValues[1].getInstance(2, 
						this, a8$); 






			a0 = av.entityValues[2].getString(0); 








			a1 = av.entityValues[2].getString(1); 








			a2 = av.entityValues[2].getString(2); 








			a3 = 
				av.entityValues[2].getInstance(3, 
						this, a3$); 


			a4 = (AView_definition_context)av.entityValues[2].getInstanceAggregate(4,
					a4$, this);





			a5 = 
				av.entityValues[2].getInstance(5, 
						this, a5$); 
		}
	}


	/**
	 * Assigns the attribute values to a complex entity value.
	 *
	 * @generated
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {





		av.entityValues[0].setEnumeration(0, a9, a9$);





		av.entityValues[1].setInstanceAggregate(0,a6);
		av.entityValues[1].setInstanceAggregate(1,a7);
		av.entityValues[1].setInstance(2, a8); 








		av.entityValues[2].setString(0, a0); 








		av.entityValues[2].setString(1, a1); 








		av.entityValues[2].setString(2, a2); 








		av.entityValues[2].setInstance(3, a3); 

		av.entityValues[2].setInstanceAggregate(4,a4);





		av.entityValues[2].setInstance(5, a5); 
	}



}
