/*
 * Binds an entity type that extends CRequirement_view_definition. It adds two aggregate attributes
 * (a6, a7), one select-typed reference (a8), two derived attributes and one inverse attribute.
 * Explicit attributes have test/get/create-or-set/unset accessors, and each passes its field to a
 * base-class helper. Every value accessor of the derived attributes throws FN_NAVL; only their
 * attribute descriptors can be read. The inverse attribute is computed on demand by a usedin
 * search. setAll and getAll map slot 0 of a ComplexEntityValue to a6–a8 and slot 1 to the
 * inherited a0–a5.
 */
package quarafen.SRequirement_decomposition_arm;

import quarafen.SAnalytical_model_arm.AAnalytical_model_application;
import quarafen.SAnalytical_model_arm.EAnalytical_model_application;
import quarafen.SDocument_definition_arm.ADocument_definition;
import quarafen.SFunctional_specification_arm.AFunctional_specification;
import quarafen.SFunctional_specification_arm.EFunctional_specification;
import quarafen.SGeneric_material_aspects_arm.AMaterial_identification;
import quarafen.SGeneric_material_aspects_arm.CMaterial_identification;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.SRequirement_view_definition_arm.CRequirement_view_definition;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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

public class CPredefined_requirement_view_definition extends CRequirement_view_definition implements EPredefined_requirement_view_definition {
	/**
	 * This must stay above the descriptor fields: static initializers run in order, and each of
	 * them reads definition.
	 */
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CPredefined_requirement_view_definition.class,SRequirement_decomposition_arm.ss);
	// attribute fields follow the a<index>/d<index>/i<index> naming the entity runtime resolves by name
	protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition,6);
	protected AAnalytical_model_application a6;
	protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition,7);
	protected AFunctional_specification a7;
	protected static final CExplicit_attribute a8$ = initExplicitAttribute(definition,8);
	/**
	 * Typed Object because the attribute is a select whose members need not share a common Java
	 * type, and changeReferences may store an InverseEntity here.
	 */
	protected Object a8;
	/**
	 * Derived attribute descriptors are used only by the attribute* methods; no stored field backs
	 * them.
	 */
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition,0);
	protected static final CDerived_attribute d1$ = initDerivedAttribute(definition,1);
	/**
	 * Descriptor of the inverse attribute; getRequired_material asks for its aggregate.
	 */
	protected static final CInverse_attribute i0$ = initInverseAttribute(definition,0);

	public EEntity_definition getInstanceType () { return definition; }

	protected void changeReferences (InverseEntity inverse, InverseEntity newInverse) throws SdaiException
	{
		super.changeReferences(inverse,newInverse);
		// Aggregate fields can hold many references, so they are handed to
		// changeReferencesAggregate; the single reference a8 is compared by identity.
		changeReferencesAggregate(a6,inverse,newInverse);
		changeReferencesAggregate(a7,inverse,newInverse);
		if (a8 == inverse) a8 = newInverse;
	}


	public static int usedinInitial_context (EProduct_view_definition type,  EView_definition_context instance, ASdaiModel domain, AEntity result) 
		throws SdaiException
	{
		// The inherited attributes a3–a5 are searched under this subtype's definition, so matches
		// are limited to this entity type.
		return  ((CEntity)instance).makeUsedin(definition,a3$,domain,result);
	}

	public static int usedinAdditional_contexts (EProduct_view_definition type,  EView_definition_context instance, ASdaiModel domain, AEntity result) 
		throws SdaiException
	{
		return  ((CEntity)instance).makeUsedin(definition,a4$,domain,result);
	}

	public static int usedinDefined_version (EProduct_view_definition type,  EProduct_version instance, ASdaiModel domain, AEntity result) 
		throws SdaiException
	{
		return  ((CEntity)instance).makeUsedin(definition,a5$,domain,result);
	}

	public static int usedinRequired_analytical_representation (EPredefined_requirement_view_definition type,  EAnalytical_model_application instance, ASdaiModel domain, AEntity result) 
		throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a6$,domain,result);
	}

	public boolean testRequired_analytical_representation (EPredefined_requirement_view_definition type) 
		throws SdaiException
	{
		return test_aggregate(a6);
	}

	public AAnalytical_model_application getRequired_analytical_representation (EPredefined_requirement_view_definition type) 
		throws SdaiException
	{
		return (AAnalytical_model_application)get_aggregate(a6);
	}

	public AAnalytical_model_application createRequired_analytical_representation (EPredefined_requirement_view_definition type) 
		throws SdaiException
	{
		// create_aggregate_class receives the current a6; its result is stored before being
		// returned, so the caller and the field share one aggregate object.
		a6 = (AAnalytical_model_application)create_aggregate_class(a6,a6$,AAnalytical_model_application.class,0);
		return a6;
	}

	public void unsetRequired_analytical_representation (EPredefined_requirement_view_definition type) 
		throws SdaiException
	{
		// After unset_aggregate handles the old aggregate, the field is set to null so a later
		// create starts from an empty field.
		unset_aggregate(a6);
		a6 = null;
	}

	public static EAttribute attributeRequired_analytical_representation(EPredefined_requirement_view_definition type) 
		throws SdaiException
	{
		return a6$;
	}

	public static int usedinRequired_functional_specification (EPredefined_requirement_view_definition type,  EFunctional_specification instance, ASdaiModel domain, AEntity result) 
		throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a7$,domain,result);
	}

	public boolean testRequired_functional_specification (EPredefined_requirement_view_definition type) 
		throws SdaiException
	{
		return test_aggregate(a7);
	}

	public AFunctional_specification getRequired_functional_specification (EPredefined_requirement_view_definition type) 
		throws SdaiException
	{
		return (AFunctional_specification)get_aggregate(a7);
	}

	public AFunctional_specification createRequired_functional_specification (EPredefined_requirement_view_definition type) 
		throws SdaiException
	{
		a7 = (AFunctional_specification)create_aggregate_class(a7,a7$,AFunctional_specification.class,0);
		return a7;
	}

	public void unsetRequired_functional_specification (EPredefined_requirement_view_definition type) 
		throws SdaiException
	{
		unset_aggregate(a7);
		a7 = null;
	}

	public static EAttribute attributeRequired_functional_specification(EPredefined_requirement_view_definition type) 
		throws SdaiException
	{
		return a7$;
	}

	public static int usedinRequired_characteristic (EPredefined_requirement_view_definition type,  EEntity instance, ASdaiModel domain, AEntity result) 
		throws SdaiException
	{
		// Searches on a8$ for entities that select instance; the parameter is EEntity because the
		// attribute is a select.
		return ((CEntity)instance).makeUsedin(definition,a8$,domain,result);
	}

	public boolean testRequired_characteristic (EPredefined_requirement_view_definition type) 
		throws SdaiException
	{
		return test_instance(a8);
	}

	public EEntity getRequired_characteristic (EPredefined_requirement_view_definition type) 
		throws SdaiException
	{
		// The select-aware getter is used here, unlike the plain get_instance used for
		// single-typed references.
		return get_instance_select(a8);
	}

	public void setRequired_characteristic (EPredefined_requirement_view_definition type, EEntity value)
		throws SdaiException
	{
		a8 = set_instance(a8, (EEntity)value);
	}

	public void unsetRequired_characteristic (EPredefined_requirement_view_definition type) 
		throws SdaiException
	{
		a8 = unset_instance(a8);
	}

	public static EAttribute attributeRequired_characteristic(EPredefined_requirement_view_definition type) 
		throws SdaiException
	{
		return a8$;
	}

	public boolean testRequirement_specification (EPredefined_requirement_view_definition type) 
		throws SdaiException
	{
		// Derived attributes are never stored, so test and both get forms always throw FN_NAVL,
		// whatever state the entity is in.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public ADocument_definition getRequirement_specification (EPredefined_requirement_view_definition type) 
		throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getRequirement_specification (EPredefined_requirement_view_definition type, SdaiContext context)
		throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeRequirement_specification(EPredefined_requirement_view_definition type) 
		throws SdaiException
	{
		return d0$;
	}

	public boolean testReference_clause (EPredefined_requirement_view_definition type) 
		throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public ADocument_definition getReference_clause (EPredefined_requirement_view_definition type) 
		throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getReference_clause (EPredefined_requirement_view_definition type, SdaiContext context)
		throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeReference_clause(EPredefined_requirement_view_definition type) 
		throws SdaiException
	{
		return d1$;
	}

	public AMaterial_identification getRequired_material (EPredefined_requirement_view_definition type, ASdaiModel domain) 
		throws SdaiException
	{
		// get_inverse_aggregate supplies the result container for i0$; usedinItems then fills it
		// with the material identifications in domain whose items reference this entity.
		AMaterial_identification result = (AMaterial_identification)get_inverse_aggregate(i0$);
		CMaterial_identification.usedinItems(null,this,domain,result);
		return result;
	}

	public static EAttribute attributeRequired_material(EPredefined_requirement_view_definition type) 
		throws SdaiException
	{
		return i0$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		if (values == null) {
			// Aggregates are emptied through unsetAll only when they are CAggregate instances,
			// which skips fields that are still null.
			if (a6 instanceof CAggregate) ((CAggregate)a6).unsetAll();
			a6 = null;
			if (a7 instanceof CAggregate) ((CAggregate)a7).unsetAll();
			a7 = null;
			a8 = unset_instance(a8);
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			if (a4 instanceof CAggregate) ((CAggregate)a4).unsetAll();
			a4 = null;
			a5 = unset_instance(a5);
		} else {
			// Slot 0 holds this type's own attributes at positions 0–2 (a6, a7, a8), and slot 1
			// holds the inherited a0–a5 at positions 0–5.
			a6 = (AAnalytical_model_application)( values.entityValues[0].getInstanceAggregate(0,a6$,this));
			a7 = (AFunctional_specification)( values.entityValues[0].getInstanceAggregate(1,a7$,this));
			a8 = ( values.entityValues[0].getInstance(2,this,a8$));
			a0 = ( values.entityValues[1].getString(0));
			a1 = ( values.entityValues[1].getString(1));
			a2 = ( values.entityValues[1].getString(2));
			a3 = ( values.entityValues[1].getInstance(3,this,a3$));
			// The inherited a4 is an aggregate, so it is read with getInstanceAggregate and cast
			// to AView_definition_context.
			a4 = (AView_definition_context)( values.entityValues[1].getInstanceAggregate(4,a4$,this));
			a5 = ( values.entityValues[1].getInstance(5,this,a5$));
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		// Positions must match setAll exactly; for example, a7 goes out at entityValues[0]
		// position 1, which is where setAll reads it back.
		values.entityValues[0].setInstanceAggregate(0,a6);
		values.entityValues[0].setInstanceAggregate(1,a7);
		values.entityValues[0].setInstance(2,a8);
		values.entityValues[1].setString(0,a0);
		values.entityValues[1].setString(1,a1);
		values.entityValues[1].setString(2,a2);
		values.entityValues[1].setInstance(3,a3);
		values.entityValues[1].setInstanceAggregate(4,a4);
		values.entityValues[1].setInstance(5,a5);
	}

}
