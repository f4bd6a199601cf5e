/*
 * Binds one entity type that combines the assigned-property attributes a0–a3, inherited from
 * CAssigned_property, with the view-definition-relationship attributes a4–a8 and an enumerated
 * relationship type a9. Each attribute has test/get/set/unset accessors, and each hands its field
 * to a base-class helper and stores whatever the helper returns. The Result, Operand_1 and
 * Operand_2 accessors are aliases: they delegate to the Described_element, Relating_view and
 * Related_view accessors, so an alias and its original read and write the same field. setAll and
 * getAll copy every field to and from a ComplexEntityValue split into three slots, and
 * changeReferences swaps instance references held in a7 and a8.
 */
package quarafen.SRequirement_decomposition_arm;

import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_relationship_arm.EView_definition_relationship;
import quarafen.SProperty_assignment_arm.CAssigned_property;
import quarafen.SProperty_assignment_arm.EAssigned_property;
import quarafen.SRequirement_view_definition_arm.ERequirement_view_definition;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class COperational_requirement_occurrence_relationship extends CAssigned_property implements EOperational_requirement_occurrence_relationship {
	/**
	 * Static initializers run in textual order, so this must stay above the attribute descriptors,
	 * which all pass definition to initExplicitAttribute.
	 */
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(COperational_requirement_occurrence_relationship.class,SRequirement_decomposition_arm.ss);
	// attribute fields follow the a<index> naming the entity runtime resolves by name
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition,4);
	protected String a4;
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition,5);
	protected String a5;
	protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition,6);
	protected String a6;
	protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition,7);
	/**
	 * Typed Object rather than EProduct_view_definition so that changeReferences can store an
	 * InverseEntity here; get_instance's result is cast back when read.
	 */
	protected Object a7;
	protected static final CExplicit_attribute a8$ = initExplicitAttribute(definition,8);
	protected Object a8;
	protected static final CExplicit_attribute a9$ = initExplicitAttribute(definition,9);
	/**
	 * Enumeration stored as an int code; setAll with null values resets it to 0, and
	 * set_enumeration checks new values against a9$.
	 */
	protected int a9;

	public EEntity_definition getInstanceType () { return definition; }

	protected void changeReferences (InverseEntity inverse, InverseEntity newInverse) throws SdaiException
	{
		// The superclass call comes first so the inherited reference a3 is handled too; the two
		// fields here are then matched by identity, not equals.
		super.changeReferences(inverse,newInverse);
		if (a7 == inverse) a7 = newInverse;
		if (a8 == inverse) a8 = newInverse;
	}


	public static int usedinDescribed_element (EAssigned_property type,  EEntity instance, ASdaiModel domain, AEntity result) 
		throws SdaiException
	{
		// Asks the referenced instance for the entities in domain whose a3 attribute points at it,
		// adding them to result; the return value is whatever makeUsedin returns.
		return  ((CEntity)instance).makeUsedin(definition,a3$,domain,result);
	}
	
	public static int usedinResult (EOperational_requirement_occurrence_relationship type,  EEntity instance, ASdaiModel domain, AEntity result) 
		throws SdaiException
	{
		// Uses a3$ like usedinDescribed_element because Result is the same stored attribute seen
		// through this entity's interface.
		return ((CEntity)instance).makeUsedin(definition,a3$,domain,result);
	}

	public boolean testResult (EOperational_requirement_occurrence_relationship type) 
		throws SdaiException
	{
		// The null argument only selects the superclass overload; all five Result accessors go
		// through a3.
		return testDescribed_element((EAssigned_property)null);
	}

	public EEntity getResult (EOperational_requirement_occurrence_relationship type) 
		throws SdaiException
	{
		return getDescribed_element((EAssigned_property)null);
	}

	public void setResult (EOperational_requirement_occurrence_relationship type, EEntity value)
		throws SdaiException
	{
		setDescribed_element((EAssigned_property)null, value);
	}

	public void unsetResult (EOperational_requirement_occurrence_relationship type) 
		throws SdaiException
	{
		unsetDescribed_element((EAssigned_property)null);
	}

	public static EAttribute attributeResult(EOperational_requirement_occurrence_relationship type) 
		throws SdaiException
	{
		return attributeDescribed_element((EAssigned_property)null);
	}

	public boolean testId (EView_definition_relationship type) 
		throws SdaiException
	{
		// The string helpers decide what counts as set, so test, get and unset of Id all stay
		// consistent with how set_string stored a4.
		return test_string(a4);
	}

	public String getId (EView_definition_relationship type) 
		throws SdaiException
	{
		return get_string(a4);
	}

	public void setId (EView_definition_relationship type, String value)
		throws SdaiException
	{
		// The helper's return value, not the raw argument, is what gets stored, so any conversion
		// it applies is kept.
		a4 = set_string(value);
	}

	public void unsetId (EView_definition_relationship type) 
		throws SdaiException
	{
		a4 = unset_string();
	}

	public static EAttribute attributeId(EView_definition_relationship type) 
		throws SdaiException
	{
		return a4$;
	}

	public boolean testRelation_type (EView_definition_relationship type) 
		throws SdaiException
	{
		return test_string(a5);
	}

	public String getRelation_type (EView_definition_relationship type) 
		throws SdaiException
	{
		return get_string(a5);
	}

	public void setRelation_type (EView_definition_relationship type, String value)
		throws SdaiException
	{
		a5 = set_string(value);
	}

	public void unsetRelation_type (EView_definition_relationship type) 
		throws SdaiException
	{
		a5 = unset_string();
	}

	public static EAttribute attributeRelation_type(EView_definition_relationship type) 
		throws SdaiException
	{
		return a5$;
	}

	public boolean testDescription (EView_definition_relationship type) 
		throws SdaiException
	{
		return test_string(a6);
	}

	public String getDescription (EView_definition_relationship type) 
		throws SdaiException
	{
		return get_string(a6);
	}

	public void setDescription (EView_definition_relationship type, String value)
		throws SdaiException
	{
		a6 = set_string(value);
	}

	public void unsetDescription (EView_definition_relationship type) 
		throws SdaiException
	{
		a6 = unset_string();
	}

	public static EAttribute attributeDescription(EView_definition_relationship type) 
		throws SdaiException
	{
		return a6$;
	}

	public static int usedinRelating_view (EView_definition_relationship type,  EProduct_view_definition instance, ASdaiModel domain, AEntity result) 
		throws SdaiException
	{
		// Finds entities in domain whose Relating_view (a7) points at instance; usedinOperand_1
		// uses the same descriptor.
		return  ((CEntity)instance).makeUsedin(definition,a7$,domain,result);
	}

	public boolean testRelating_view (EView_definition_relationship type) 
		throws SdaiException
	{
		return test_instance(a7);
	}

	public EProduct_view_definition getRelating_view (EView_definition_relationship type) 
		throws SdaiException
	{
		return (EProduct_view_definition)get_instance(a7);
	}

	public void setRelating_view (EView_definition_relationship type, EProduct_view_definition value)
		throws SdaiException
	{
		// set_instance receives the old reference along with the new one, and its result replaces
		// a7.
		a7 = set_instance(a7, value);
	}

	public void unsetRelating_view (EView_definition_relationship type) 
		throws SdaiException
	{
		a7 = unset_instance(a7);
	}

	public static EAttribute attributeRelating_view(EView_definition_relationship type) 
		throws SdaiException
	{
		return a7$;
	}

	public static int usedinOperand_1 (EOperational_requirement_occurrence_relationship type,  ERequirement_view_definition instance, ASdaiModel domain, AEntity result) 
		throws SdaiException
	{
		// Operand_1 is the Relating_view attribute under another name, so the lookup runs on a7$.
		return ((CEntity)instance).makeUsedin(definition,a7$,domain,result);
	}
	
	public boolean testOperand_1 (EOperational_requirement_occurrence_relationship type) 
		throws SdaiException
	{
		return testRelating_view((EView_definition_relationship)null);
	}

	public ERequirement_view_definition getOperand_1 (EOperational_requirement_occurrence_relationship type) 
		throws SdaiException
	{
		// The stored value is a product view definition; if it is not also a requirement view
		// definition, this cast throws ClassCastException.
		return (ERequirement_view_definition)getRelating_view((EView_definition_relationship)null);
	}

	public void setOperand_1 (EOperational_requirement_occurrence_relationship type, ERequirement_view_definition value)
		throws SdaiException
	{
		// The widening cast lets any requirement view definition go through the general
		// Relating_view setter into a7.
		setRelating_view((EView_definition_relationship)null, (EProduct_view_definition)value);
	}

	public void unsetOperand_1 (EOperational_requirement_occurrence_relationship type) 
		throws SdaiException
	{
		unsetRelating_view((EView_definition_relationship)null);
	}

	public static EAttribute attributeOperand_1(EOperational_requirement_occurrence_relationship type) 
		throws SdaiException
	{
		return attributeRelating_view((EView_definition_relationship)null);
	}

	public static int usedinRelated_view (EView_definition_relationship type,  EProduct_view_definition instance, ASdaiModel domain, AEntity result) 
		throws SdaiException
	{
		// Same lookup as usedinRelating_view, but on the second reference a8.
		return  ((CEntity)instance).makeUsedin(definition,a8$,domain,result);
	}

	public boolean testRelated_view (EView_definition_relationship type) 
		throws SdaiException
	{
		return test_instance(a8);
	}

	public EProduct_view_definition getRelated_view (EView_definition_relationship type) 
		throws SdaiException
	{
		return (EProduct_view_definition)get_instance(a8);
	}

	public void setRelated_view (EView_definition_relationship type, EProduct_view_definition value)
		throws SdaiException
	{
		a8 = set_instance(a8, value);
	}

	public void unsetRelated_view (EView_definition_relationship type) 
		throws SdaiException
	{
		a8 = unset_instance(a8);
	}

	public static EAttribute attributeRelated_view(EView_definition_relationship type) 
		throws SdaiException
	{
		return a8$;
	}

	public static int usedinOperand_2 (EOperational_requirement_occurrence_relationship type,  ERequirement_view_definition instance, ASdaiModel domain, AEntity result) 
		throws SdaiException
	{
		// Operand_2 aliases Related_view, so this searches on a8$.
		return ((CEntity)instance).makeUsedin(definition,a8$,domain,result);
	}
	
	public boolean testOperand_2 (EOperational_requirement_occurrence_relationship type) 
		throws SdaiException
	{
		return testRelated_view((EView_definition_relationship)null);
	}

	public ERequirement_view_definition getOperand_2 (EOperational_requirement_occurrence_relationship type) 
		throws SdaiException
	{
		// As with getOperand_1, reading a8 fails with ClassCastException when the stored view is
		// not a requirement view definition.
		return (ERequirement_view_definition)getRelated_view((EView_definition_relationship)null);
	}

	public void setOperand_2 (EOperational_requirement_occurrence_relationship type, ERequirement_view_definition value)
		throws SdaiException
	{
		setRelated_view((EView_definition_relationship)null, (EProduct_view_definition)value);
	}

	public void unsetOperand_2 (EOperational_requirement_occurrence_relationship type) 
		throws SdaiException
	{
		unsetRelated_view((EView_definition_relationship)null);
	}

	public static EAttribute attributeOperand_2(EOperational_requirement_occurrence_relationship type) 
		throws SdaiException
	{
		return attributeRelated_view((EView_definition_relationship)null);
	}

	public boolean testRelationship_type (EOperational_requirement_occurrence_relationship type) 
		throws SdaiException
	{
		return test_enumeration(a9);
	}

	public int getRelationship_type (EOperational_requirement_occurrence_relationship type) 
		throws SdaiException
	{
		return get_enumeration(a9);
	}

	public void setRelationship_type (EOperational_requirement_occurrence_relationship type, int value)
		throws SdaiException
	{
		// Passing a9$ lets set_enumeration check value against this attribute's enumeration type
		// before the code is stored.
		a9 = set_enumeration(value,a9$);
	}

	public void unsetRelationship_type (EOperational_requirement_occurrence_relationship type) 
		throws SdaiException
	{
		a9 = unset_enumeration();
	}

	public static EAttribute attributeRelationship_type(EOperational_requirement_occurrence_relationship type) 
		throws SdaiException
	{
		return a9$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		// A null ComplexEntityValue clears every attribute: strings become null, instance
		// references go through unset_instance, and the enumeration code goes back to 0.
		if (values == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			a9 = 0;
			a4 = null;
			a5 = null;
			a6 = null;
			a7 = unset_instance(a7);
			a8 = unset_instance(a8);
		} else {
			// Slot 0 holds the four inherited attributes, slot 1 only the enumeration, and slot 2
			// a4–a8 at positions 0–4; so a9 is read between a3 and a4 even though its number is
			// higher.
			a0 = ( values.entityValues[0].getString(0));
			a1 = ( values.entityValues[0].getString(1));
			a2 = ( values.entityValues[0].getString(2));
			// getInstance gets this entity and the descriptor, which it needs to resolve the
			// reference for a3.
			a3 = ( values.entityValues[0].getInstance(3,this,a3$));
			a9 = ( values.entityValues[1].getEnumeration(0,a9$));
			a4 = ( values.entityValues[2].getString(0));
			a5 = ( values.entityValues[2].getString(1));
			a6 = ( values.entityValues[2].getString(2));
			a7 = ( values.entityValues[2].getInstance(3,this,a7$));
			a8 = ( values.entityValues[2].getInstance(4,this,a8$));
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		// Mirrors setAll position for position, so a write followed by a read gives back the same
		// fields; for example, a8 travels at entityValues[2] position 4 both ways.
		values.entityValues[0].setString(0,a0);
		values.entityValues[0].setString(1,a1);
		values.entityValues[0].setString(2,a2);
		values.entityValues[0].setInstance(3,a3);
		// The enumeration goes out with its descriptor, just as set_enumeration and getEnumeration
		// use a9$.
		values.entityValues[1].setEnumeration(0,a9,a9$);
		values.entityValues[2].setString(0,a4);
		values.entityValues[2].setString(1,a5);
		values.entityValues[2].setString(2,a6);
		values.entityValues[2].setInstance(3,a7);
		values.entityValues[2].setInstance(4,a8);
	}

}
