/*
 * Stores an entity that is both a requirement source and a characterized object, keeping the
 * characterized-object name and description in its own strings a2 and a3, while the id reached
 * through EGroup throws FN_NAVL. setAll and getAll copy the two strings in entityValues[0] slots 0
 * and 1, and copy a0 and a1 as strings in entityValues[2] slots 0 and 1. The static block
 * registers the two string attributes against definition.
 */
package quarafen.SDecision_support_mim;

import quarafen.SGroup_schema.EGroup;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.SRequirement_assignment_mim.CRequirement_source;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiContext;
import quarafen.lang.Value;

public class CDs_characterizable_requirement_source
  extends CRequirement_source
  implements EDs_characterizable_requirement_source { 

	 /**
	  * Every instance returns the one shared definition.
	  */
	 public EEntity_definition getInstanceType() {
    return definition;
  }

	/**
	 * Created at class load; it must stay declared above the static block that reads it.
	 */
	public static final CEntity_definition definition
	  = initEntityDefinition(CDs_characterizable_requirement_source.class, SDecision_support_mim.ss);

	/**
	 * Only delegates: every field this class handles is a string, so there is no reference to
	 * switch.
	 */
	protected void changeReferences(quarafen.lang.InverseEntity old, quarafen.lang.InverseEntity newer) throws quarafen.lang.SdaiException {
	  super.changeReferences(old,newer);
	}

  /**
   * Through the EGroup view the id is not available: test and both get variants throw
   * SdaiException with FN_NAVL.
   */
  public boolean testId(
	  EGroup type)
	  throws quarafen.lang.SdaiException {
	  throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	  }
  public Value getId(
	  EGroup type, SdaiContext context)
	  throws quarafen.lang.SdaiException {
	  throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
  }
  public String getId(
	  EGroup type)
	  throws quarafen.lang.SdaiException {
	  throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	  }
  
  /**
   * Returns d0$ even though reading the id throws.
   */
  public static EAttribute attributeId(
	  EGroup type) throws quarafen.lang.SdaiException {
	  return d0$;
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
   * A null av sets all four strings to null directly, since none of them needs unset_instance.
   */
  protected void setAll(ComplexEntityValue av) throws quarafen.lang.SdaiException {
    if (av == null) {
     	a2 = null;
     	a3 = null;
     	a0 = null;
     	a1 = null;
    } else {
    	a2= av.entityValues[0].getString(0);
    	a3= av.entityValues[0].getString(1);

    	a0= av.entityValues[2].getString(0);
    	a1= av.entityValues[2].getString(1);
    }
  }

  /**
   * Writes exactly the slots setAll reads; changing one side without the other would swap
   * attributes on a round trip.
   */
  protected void getAll(ComplexEntityValue av) throws quarafen.lang.SdaiException {
	  av.entityValues[0].setString(0,a2);
	  av.entityValues[0].setString(1,a3);
	  av.entityValues[2].setString(0,a0);
	  av.entityValues[2].setString(1,a1);
	}

  

static {
	
	// definition is already initialized here because static initializers run in textual order.
	a2$ = initExplicitAttribute(definition, 2);
	a3$ = initExplicitAttribute(definition, 3);
} 
	
}
