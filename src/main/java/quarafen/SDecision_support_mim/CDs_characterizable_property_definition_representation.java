/*
 * Stores an entity that is both a property definition representation and a characterized object,
 * keeping the characterized-object name and description in its own string fields a2 and a3, while
 * the name and description inherited from the other supertype throw FN_NAVL. setAll and getAll
 * move all four values between the fields and a ComplexEntityValue: the two strings go in
 * entityValues[0], and the values read by getInstance into a0 and a1 go in entityValues[2]. The
 * usedin methods pass reverse lookups to makeUsedin on the referenced instance. The static block
 * registers the two string attributes against definition when the class loads.
 */
package quarafen.SDecision_support_mim;

import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.SProduct_property_representation_schema.CProperty_definition_representation;
import quarafen.SProduct_property_representation_schema.EProperty_definition_representation;
import quarafen.SRepresentation_schema.ERepresentation;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.Value;

public class CDs_characterizable_property_definition_representation
  extends CProperty_definition_representation
  implements EDs_characterizable_property_definition_representation { 

	 /**
	  * Every instance returns the one shared definition, so all instances report the same entity
	  * type.
	  */
	 public EEntity_definition getInstanceType() {
    return definition;
  }

	/**
	 * Built once at class load from this class and SDecision_support_mim.ss. The static block at
	 * the end reads it, so this declaration must stay above that block.
	 */
	public static final CEntity_definition definition
	  = initEntityDefinition(CDs_characterizable_property_definition_representation.class, SDecision_support_mim.ss);

	/**
	 * Only delegates: the fields this class adds are strings, so there is no extra reference to
	 * switch from old to newer.
	 */
	protected void changeReferences(quarafen.lang.InverseEntity old, quarafen.lang.InverseEntity newer) throws quarafen.lang.SdaiException {
	  super.changeReferences(old,newer);
	}

  /**
   * Casts the referenced instance to CEntity, so any other implementation fails with
   * ClassCastException. It then calls that instance's makeUsedin with this class's definition and
   * a0$ and returns that call's result.
   */
  public static int usedinDefinition(EProperty_definition_representation type,
	  EEntity list, ASdaiModel inModel, AEntity result) throws quarafen.lang.SdaiException {
	  	  return	((CEntity)list).makeUsedin(definition,a0$,inModel,result);
	  }
  /**
   * Same steps as usedinDefinition, but passes a1$ as the attribute to look through.
   */
  public static int usedinUsed_representation(
	  EProperty_definition_representation type,
	  ERepresentation list, ASdaiModel inModel,
	  AEntity result)
	  throws quarafen.lang.SdaiException {
	  	  return ((CEntity)list).makeUsedin(definition, a1$, inModel, result);
	  }

  /**
   * Through the EProperty_definition_representation view, description and name are not available
   * on this type: the test method and both get variants throw SdaiException with FN_NAVL instead
   * of giving a value.
   */
  public boolean testDescription(
	  EProperty_definition_representation type)
	  throws quarafen.lang.SdaiException {
	  throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	  }
  public Value getDescription(
	  EProperty_definition_representation type, SdaiContext context)
	  throws quarafen.lang.SdaiException {
	  throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
  }
  public String getDescription(
	  EProperty_definition_representation type)
	  throws quarafen.lang.SdaiException {
	  throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	  }
  
  /**
   * The handle d0$ is still returned, although reading the value through this view throws.
   */
  public static EAttribute attributeDescription(
	  EProperty_definition_representation type) throws quarafen.lang.SdaiException {
	  return d0$;
	  }

  
  public boolean testName(
	  EProperty_definition_representation type)
	  throws quarafen.lang.SdaiException {
	  throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	  }
  public Value getName(
	  EProperty_definition_representation type, SdaiContext context)
	  throws quarafen.lang.SdaiException {
	  throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	  }
  public String getName(
	  EProperty_definition_representation type)
	  throws quarafen.lang.SdaiException {
	  throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	  }
  
  /**
   * Returns d1$, while the ECharacterized_object overload below returns a2$; the declared
   * parameter type alone decides which handle a call gets.
   */
  public static EAttribute attributeName(
	  EProperty_definition_representation type) throws quarafen.lang.SdaiException {
	  return d1$;
	  }

  
  /**
   * Handle for the characterized-object name, assigned in the static block with index 2.
   */
  protected static final CExplicit_attribute a2$;

  /**
   * Name string; setAll reads it from entityValues[0] slot 0, and getAll writes it back there.
   */
  protected String a2;

  /**
   * These ECharacterized_object overloads are the working name accessors: they go through
   * test_string, get_string, set_string and unset_string on a2 instead of throwing.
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
   * Handle for the characterized-object description, assigned in the static block with index 3.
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
   * A null av clears all four values: both strings become null, and a0 and a1 are passed through
   * unset_instance before being replaced. The slot positions here must match getAll exactly, or a
   * write-then-read round trip would land values in the wrong attribute.
   */
  protected void setAll(ComplexEntityValue av) throws quarafen.lang.SdaiException {
    if (av == null) {
     	a2 = null;
     	a3 = null;
     	a0 = unset_instance(a0);
     	a1 = unset_instance(a1);
    } else {
    	a2= av.entityValues[0].getString(0);
    	a3= av.entityValues[0].getString(1);

    	a0= av.entityValues[2].getInstance(0, this, a0$);
    	a1= av.entityValues[2].getInstance(1, this, a1$);
    }
  }

  /**
   * Writes the same slots setAll reads. For example, a2 goes to entityValues[0] slot 0 and a1 goes
   * to entityValues[2] slot 1.
   */
  protected void getAll(ComplexEntityValue av) throws quarafen.lang.SdaiException {
	  av.entityValues[0].setString(0,a2);
	  av.entityValues[0].setString(1,a3);
	  av.entityValues[2].setInstance(0,a0);
	  av.entityValues[2].setInstance(1,a1);
	}

  

static {
	
	// Indices 2 and 3 follow the a2$ and a3$ names. definition is already set here because static
	// initializers run in textual order.
	a2$ = initExplicitAttribute(definition, 2);
	a3$ = initExplicitAttribute(definition, 3);
} 
	
}
