/*
 * Stores an entity that is both a representation and a characterized object, keeping the
 * characterized-object name and description in its own strings a3 and a4, while the id and
 * description reached through ERepresentation throw FN_NAVL. setAll and getAll map the fields onto
 * a ComplexEntityValue: the two strings go in entityValues[0], and entityValues[2] holds a string
 * in a0, an aggregate in a1 and an instance in a2. The usedin methods pass reverse lookups to
 * makeUsedin on the referenced instance. The static block registers the two string attributes once
 * definition exists.
 */
package quarafen.SDecision_support_mim;

import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.SRepresentation_schema.ARepresentation_item;
import quarafen.SRepresentation_schema.CRepresentation;
import quarafen.SRepresentation_schema.ERepresentation;
import quarafen.SRepresentation_schema.ERepresentation_context;
import quarafen.SRepresentation_schema.ERepresentation_item;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiContext;
import quarafen.lang.Value;

public class CDs_characterizable_representation
  extends CRepresentation
  implements EDs_characterizable_representation { 

	 /**
	  * Every instance returns the one shared definition for this class.
	  */
	 public EEntity_definition getInstanceType() {
    return definition;
  }

	/**
	 * Built once at class load. The static block at the end depends on it being declared first.
	 */
	public static final CEntity_definition definition
	  = initEntityDefinition(CDs_characterizable_representation.class, SDecision_support_mim.ss);

	/**
	 * Only delegates: the two fields added here are strings, so there is no further reference to
	 * switch.
	 */
	protected void changeReferences(quarafen.lang.InverseEntity old, quarafen.lang.InverseEntity newer) throws quarafen.lang.SdaiException {
	  super.changeReferences(old,newer);
	}

  /**
   * Casts list to CEntity, so another implementation fails with ClassCastException. It then
   * returns makeUsedin's result for this definition and a1$.
   */
  public static int usedinItems(ERepresentation type,
	  ERepresentation_item list, ASdaiModel inModel,
	  AEntity result)
	  throws quarafen.lang.SdaiException {
	  	  return ((CEntity)list).makeUsedin(definition, a1$, inModel, result);
	  }
  /**
   * Same steps as usedinItems, but passes a2$.
   */
  public static int usedinContext_of_items(ERepresentation type,
	  ERepresentation_context list, ASdaiModel inModel,
	  AEntity result)
	  throws quarafen.lang.SdaiException {
	  	  return ((CEntity)list).makeUsedin(definition, a2$, inModel, result);
	  }

  /**
   * Through the ERepresentation view the id is not available: test and both get variants throw
   * SdaiException with FN_NAVL.
   */
  public boolean testId(
	  ERepresentation type)
	  throws quarafen.lang.SdaiException {
	  throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	  }
  public Value getId(
	  ERepresentation type, SdaiContext context)
	  throws quarafen.lang.SdaiException {
	  throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
  }
  public String getId(
	  ERepresentation type)
	  throws quarafen.lang.SdaiException {
	  throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	  }
  
  /**
   * Returns the handle d0$ even though reading the value through this view throws.
   */
  public static EAttribute attributeId(
	  ERepresentation type) throws quarafen.lang.SdaiException {
	  return d0$;
	  }

  
  /**
   * The ERepresentation description also throws FN_NAVL; the readable description is the
   * ECharacterized_object overload backed by a4.
   */
  public boolean testDescription(
	  ERepresentation type)
	  throws quarafen.lang.SdaiException {
	  throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	  }
  public Value getDescription(
	  ERepresentation type, SdaiContext context)
	  throws quarafen.lang.SdaiException {
	  throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
  }
  public String getDescription(
	  ERepresentation type)
	  throws quarafen.lang.SdaiException {
	  throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	  }
  
  /**
   * Returns d1$, while the ECharacterized_object overload returns a4$; the parameter type picks
   * the handle.
   */
  public static EAttribute attributeDescription(
	  ERepresentation type) throws quarafen.lang.SdaiException {
	  return d1$;
	  }

  
  /**
   * Handle for the characterized-object name, registered with index 3.
   */
  protected static final CExplicit_attribute a3$;

  /**
   * Name string, held in entityValues[0] slot 0.
   */
  protected String a3;

  /**
   * These ECharacterized_object overloads are the working name accessors, built on the string
   * helpers over a3.
   */
  public boolean testName(ECharacterized_object type) throws quarafen.lang.SdaiException {
    return test_string(a3);
  }

  public String getName(ECharacterized_object type) throws quarafen.lang.SdaiException {
    return get_string(a3);
  }

  public void setName(ECharacterized_object type, String value) throws quarafen.lang.SdaiException {
    a3 = set_string(value);
  }

  public void unsetName(ECharacterized_object type) throws quarafen.lang.SdaiException {
    a3 = unset_string();
  }

  public static EAttribute attributeName(ECharacterized_object type) throws quarafen.lang.SdaiException {
    return a3$;
  }

  
  /**
   * Handle for the characterized-object description, registered with index 4.
   */
  protected static final CExplicit_attribute a4$;

  /**
   * Description string, held in entityValues[0] slot 1.
   */
  protected String a4;

  public boolean testDescription(ECharacterized_object type) throws quarafen.lang.SdaiException {
    return test_string(a4);
  }

  public String getDescription(ECharacterized_object type) throws quarafen.lang.SdaiException {
    return get_string(a4);
  }

  public void setDescription(ECharacterized_object type, String value) throws quarafen.lang.SdaiException {
    a4 = set_string(value);
  }

  public void unsetDescription(ECharacterized_object type) throws quarafen.lang.SdaiException {
    a4 = unset_string();
  }

  public static EAttribute attributeDescription(ECharacterized_object type) throws quarafen.lang.SdaiException {
    return a4$;
  }

  
	
  /**
   * On null, a1 gets unsetAll only when it is a CAggregate, so a null or other value is just
   * dropped. a0 is a plain string and is nulled directly, while a2 goes through unset_instance.
   */
  protected void setAll(ComplexEntityValue av) throws quarafen.lang.SdaiException {
    if (av == null) {
     	a3 = null;
     	a4 = null;
     	a0 = null;
     	if (a1 instanceof CAggregate) a1.unsetAll();
     	a1 = null;
     	a2 = unset_instance(a2);
    } else {
    	a3= av.entityValues[0].getString(0);
    	a4= av.entityValues[0].getString(1);

    	a0= av.entityValues[2].getString(0);
	// The getInstanceAggregate result is cast to ARepresentation_item; a result of any other type
	// fails with ClassCastException.
	a1 = (ARepresentation_item) av.entityValues[2].getInstanceAggregate(1, a1$, this);
    	a2= av.entityValues[2].getInstance(2, this, a2$);
    }
  }

  /**
   * Mirrors setAll slot for slot. For example, a4 goes to entityValues[0] slot 1 and a2 goes to
   * entityValues[2] slot 2.
   */
  protected void getAll(ComplexEntityValue av) throws quarafen.lang.SdaiException {
	  av.entityValues[0].setString(0,a3);
	  av.entityValues[0].setString(1,a4);
	  av.entityValues[2].setString(0,a0);
	  av.entityValues[2].setInstanceAggregate(1,a1);
	  av.entityValues[2].setInstance(2,a2);
	}

  

static { 
	
	// Indices 3 and 4 line up with the a3$ and a4$ names. definition is already set because static
	// initializers run in textual order.
	a3$ = initExplicitAttribute(definition, 3);
	a4$ = initExplicitAttribute(definition, 4);
} 
	
}
