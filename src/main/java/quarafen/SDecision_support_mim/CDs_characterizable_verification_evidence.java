/*
 * Stores an entity that is both a verification evidence and a characterized object, keeping the
 * characterized-object name and description in its own strings a2 and a3, while the role reached
 * through EGroup_assignment throws FN_NAVL. setAll and getAll spread the values over three partial
 * values: the strings go in entityValues[0], the instance in a0 goes in entityValues[2] slot 0,
 * and the aggregate in a1 goes in entityValues[3] slot 0. The usedin methods pass reverse lookups
 * to makeUsedin on the referenced instance. The static block registers the two string attributes
 * against definition.
 */
package quarafen.SDecision_support_mim;

import quarafen.SBasic_attribute_schema.EObject_role;
import quarafen.SGroup_schema.EGroup;
import quarafen.SManagement_resources_schema.EGroup_assignment;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.SVerification_and_validation_mim.AVerification_evidence_item;
import quarafen.SVerification_and_validation_mim.CVerification_evidence;
import quarafen.SVerification_and_validation_mim.EVerification_evidence;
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
import quarafen.lang.SdaiContext;
import quarafen.lang.Value;

public class CDs_characterizable_verification_evidence
  extends CVerification_evidence
  implements EDs_characterizable_verification_evidence { 

	 /**
	  * Every instance returns the one shared definition.
	  */
	 public EEntity_definition getInstanceType() {
    return definition;
  }

	/**
	 * Created at class load; it must stay above the static block that reads it.
	 */
	public static final CEntity_definition definition
	  = initEntityDefinition(CDs_characterizable_verification_evidence.class, SDecision_support_mim.ss);

	/**
	 * Only delegates: the two fields added here are strings, so there is no further reference to
	 * switch.
	 */
	protected void changeReferences(quarafen.lang.InverseEntity old, quarafen.lang.InverseEntity newer) throws quarafen.lang.SdaiException {
	  super.changeReferences(old,newer);
	}

  /**
   * Casts list to CEntity, so another implementation fails with ClassCastException. It then
   * returns makeUsedin's result for this definition and a0$.
   */
  public static int usedinAssigned_group(
	  EGroup_assignment type,
	  EGroup list, ASdaiModel inModel,
	  AEntity result)
	  throws quarafen.lang.SdaiException {
	  	  return ((CEntity)list).makeUsedin(definition, a0$, inModel, result);
	  }

  /**
   * Through the EGroup_assignment view the role is not available: the test method and both getRole
   * variants end by throwing SdaiException with FN_NAVL.
   */
  public boolean testRole(
	  EGroup_assignment type)
	  throws quarafen.lang.SdaiException {
	  throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	  }
  public Value getRole(
	  EGroup_assignment type, SdaiContext context)
	  throws quarafen.lang.SdaiException {
	  throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
  }
  public EObject_role getRole(
	  EGroup_assignment type)
	  throws quarafen.lang.SdaiException {
	  findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
	  throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	  }
  
  /**
   * Returns d0$ even though reading the role throws.
   */
  public static EAttribute attributeRole(
	  EGroup_assignment type) throws quarafen.lang.SdaiException {
	  return d0$;
	  }

  /**
   * Same steps as usedinAssigned_group, but passes a1$.
   */
  public static int usedinItems(
	  EVerification_evidence type,
	  EEntity list, ASdaiModel inModel,
	  AEntity result)
	  throws quarafen.lang.SdaiException {
	  	  return ((CEntity)list).makeUsedin(definition, a1$, inModel, result);
	  }

  /**
   * Handle for the characterized-object name, registered with index 2.
   */
  protected static final CExplicit_attribute a2$;

  /**
   * Name string, held in entityValues[0] slot 0.
   */
  protected String a2;

  /**
   * These ECharacterized_object overloads read and write a2 through the string helpers instead of
   * throwing.
   */
  public boolean testName(ECharacterized_object type) throws quarafen.lang.SdaiException {
    return test_string(a2);
  }

  public String getName(ECharacterized_object type) throws quarafen.lang.SdaiException {
    return get_string(a2);
  }

  public void setName(ECharacterized_object type, String value) throws quarafen.lang.SdaiException {
    a2 = set_string(value);
  }

  public void unsetName(ECharacterized_object type) throws quarafen.lang.SdaiException {
    a2 = unset_string();
  }

  public static EAttribute attributeName(ECharacterized_object type) throws quarafen.lang.SdaiException {
    return a2$;
  }

  
  /**
   * Handle for the characterized-object description, registered with index 3.
   */
  protected static final CExplicit_attribute a3$;

  /**
   * Description string, held in entityValues[0] slot 1.
   */
  protected String a3;

  public boolean testDescription(ECharacterized_object type) throws quarafen.lang.SdaiException {
    return test_string(a3);
  }

  public String getDescription(ECharacterized_object type) throws quarafen.lang.SdaiException {
    return get_string(a3);
  }

  public void setDescription(ECharacterized_object type, String value) throws quarafen.lang.SdaiException {
    a3 = set_string(value);
  }

  public void unsetDescription(ECharacterized_object type) throws quarafen.lang.SdaiException {
    a3 = unset_string();
  }

  public static EAttribute attributeDescription(ECharacterized_object type) throws quarafen.lang.SdaiException {
    return a3$;
  }

  
	
  /**
   * On null, a0 goes through unset_instance, and a1 gets unsetAll only when it is a CAggregate
   * before being dropped.
   */
  protected void setAll(ComplexEntityValue av) throws quarafen.lang.SdaiException {
    if (av == null) {
     	a2 = null;
     	a3 = null;
     	a0 = unset_instance(a0);
     	if (a1 instanceof CAggregate) a1.unsetAll();
     	a1 = null;
    } else {
    	a2= av.entityValues[0].getString(0);
    	a3= av.entityValues[0].getString(1);

    	a0= av.entityValues[2].getInstance(0, this, a0$);

	// The aggregate comes from entityValues[3], not [2] where a0 is read. The cast to
	// AVerification_evidence_item fails with ClassCastException for any other type.
	a1 = (AVerification_evidence_item) av.entityValues[3].getInstanceAggregate(0, a1$, this);
    }
  }

  /**
   * Writes the same three partial values setAll reads, keeping a0 in entityValues[2] and a1 in
   * entityValues[3].
   */
  protected void getAll(ComplexEntityValue av) throws quarafen.lang.SdaiException {
	  av.entityValues[0].setString(0,a2);
	  av.entityValues[0].setString(1,a3);
	  av.entityValues[2].setInstance(0,a0);
	  av.entityValues[3].setInstanceAggregate(0,a1);
	}

  static {
	
	// Indices 2 and 3 follow the a2$ and a3$ names. definition is set because static initializers
	// run in textual order.
	a2$ = initExplicitAttribute(definition, 2);
	a3$ = initExplicitAttribute(definition, 3);
} 
	
}
