package quarafen.SProduct_version_relationship_arm;

import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CProduct_version_relationship extends CEntity implements EProduct_version_relationship
{
  /**
   * Must stay above the attribute definitions below, because static fields initialize in textual
   * order and each of them reads this one.
   */
  public static final CEntity_definition definition = initEntityDefinition(CProduct_version_relationship.class, SProduct_version_relationship_arm.ss);
  // Field names follow the runtime's positional naming and are resolved by name.
  // relation_type
  protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(CProduct_version_relationship.definition, 0);
  protected String a0;
  // description
  protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(CProduct_version_relationship.definition, 1);
  protected String a1;
  // relating_version
  protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(CProduct_version_relationship.definition, 2);
  protected Object a2;
  // related_version
  protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(CProduct_version_relationship.definition, 3);
  protected Object a3;
  
  @Override
  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  /**
   * Replaces references to entity instance <code>old</code> with references to entity
   * instance <code>newer</code> in this entity instance.
   */
  @Override
  protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
  {
    // Both checks run independently rather than as else-if, so when relating_version and
    // related_version hold the same instance, both are redirected. Comparison is by identity; the
    // string attributes are never touched.
    if(a2 == old)a2 = newer;
    if(a3 == old)a3 = newer;
    
  }

  /**
   * Tests whether the attribute 'relation_type' is set for this instance of entity data type 'Product_version_relationship'.
   */
  public boolean testRelation_type(EProduct_version_relationship type) throws SdaiException
  {
    return test_string(a0);
  }

  /**
   * Returns value of 'relation_type' attribute.
   */
  public String getRelation_type(EProduct_version_relationship type) throws SdaiException
  {
    return get_string(a0);
  }

  /**
   * Assigns given value to the 'relation_type' attribute.
   */
  public void setRelation_type(EProduct_version_relationship type, String value) throws SdaiException
  {
    a0 = set_string(value);
  }

  /**
   * Sets the 'relation_type' attribute to unset state.
   */
  public void unsetRelation_type(EProduct_version_relationship type) throws SdaiException
  {
    a0 = unset_string();
  }

  /**
   * Returns definition of the 'relation_type' attribute
   */
  public static EAttribute attributeRelation_type(EProduct_version_relationship type) throws SdaiException
  {
    return a0$;
  }

  /**
   * Tests whether the attribute 'description' is set for this instance of entity data type 'Product_version_relationship'.
   */
  public boolean testDescription(EProduct_version_relationship type) throws SdaiException
  {
    return test_string(a1);
  }

  /**
   * Returns value of 'description' attribute.
   */
  public String getDescription(EProduct_version_relationship type) throws SdaiException
  {
    return get_string(a1);
  }

  /**
   * Assigns given value to the 'description' attribute.
   */
  public void setDescription(EProduct_version_relationship type, String value) throws SdaiException
  {
    a1 = set_string(value);
  }

  /**
   * Sets the 'description' attribute to unset state.
   */
  public void unsetDescription(EProduct_version_relationship type) throws SdaiException
  {
    a1 = unset_string();
  }

  /**
   * Returns definition of the 'description' attribute
   */
  public static EAttribute attributeDescription(EProduct_version_relationship type) throws SdaiException
  {
    return a1$;
  }

  /**
   * Collects into <code>result</code> the entities which have given <code>instance</code> in property
   * <code>relating_version</code>.
   */
  public static int usedinRelating_version(EProduct_version_relationship type, EProduct_version instance, ASdaiModel domain, AEntity result) throws SdaiException
  {
    // The instance is cast to CEntity, so an EProduct_version that does not extend it throws
    // ClassCastException. The search is keyed on relating_version only; the same version passed to
    // usedinRelated_version is looked up through the other attribute.
    return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
  }

  /**
   * Tests whether the attribute 'relating_version' is set for this instance of entity data type 'Product_version_relationship'.
   */
  public boolean testRelating_version(EProduct_version_relationship type) throws SdaiException
  {
    return test_instance(a2);
  }

  /**
   * Returns value of 'relating_version' attribute.
   */
  public EProduct_version getRelating_version(EProduct_version_relationship type) throws SdaiException
  {
    // Throws ClassCastException if the stored value is not an EProduct_version.
    return (EProduct_version)get_instance(a2);
  }

  /**
   * Assigns given value to the 'relating_version' attribute.
   */
  public void setRelating_version(EProduct_version_relationship type, EProduct_version value) throws SdaiException
  {
    a2 = set_instance(a2, value);
  }

  /**
   * Sets the 'relating_version' attribute to unset state.
   */
  public void unsetRelating_version(EProduct_version_relationship type) throws SdaiException
  {
    a2 = unset_instance(a2);
  }

  /**
   * Returns definition of the 'relating_version' attribute
   */
  public static EAttribute attributeRelating_version(EProduct_version_relationship type) throws SdaiException
  {
    return a2$;
  }

  /**
   * Collects into <code>result</code> the entities which have given <code>instance</code> in property
   * <code>related_version</code>.
   */
  public static int usedinRelated_version(EProduct_version_relationship type, EProduct_version instance, ASdaiModel domain, AEntity result) throws SdaiException
  {
    // Keyed on related_version only, so a version referenced only as relating_version is not
    // collected here.
    return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
  }

  /**
   * Tests whether the attribute 'related_version' is set for this instance of entity data type 'Product_version_relationship'.
   */
  public boolean testRelated_version(EProduct_version_relationship type) throws SdaiException
  {
    return test_instance(a3);
  }

  /**
   * Returns value of 'related_version' attribute.
   */
  public EProduct_version getRelated_version(EProduct_version_relationship type) throws SdaiException
  {
    // Throws ClassCastException if the stored value is not an EProduct_version.
    return (EProduct_version)get_instance(a3);
  }

  /**
   * Assigns given value to the 'related_version' attribute.
   */
  public void setRelated_version(EProduct_version_relationship type, EProduct_version value) throws SdaiException
  {
    a3 = set_instance(a3, value);
  }

  /**
   * Sets the 'related_version' attribute to unset state.
   */
  public void unsetRelated_version(EProduct_version_relationship type) throws SdaiException
  {
    a3 = unset_instance(a3);
  }

  /**
   * Returns definition of the 'related_version' attribute
   */
  public static EAttribute attributeRelated_version(EProduct_version_relationship type) throws SdaiException
  {
    return a3$;
  }

  /**
   * Sets all the attributes of this entity instance to values from
   * ComplexEntityValue <code>av</code>. If parameter <code>av</code> is
   * <code>null</code>, then attributes are set to their default (unset) values.
   */
  protected void setAll(ComplexEntityValue av) throws SdaiException
  {
    // Strings are cleared with plain null, while each instance reference goes through
    // unset_instance, which is given its current value.
    if(av == null)
    {
      a0 = null;
      a1 = null;
      a2 = unset_instance(a2);
      a3 = unset_instance(a3);
    }
    else
    {
      // Positions 0 to 3 must match the indices given to initExplicitAttribute and the positions
      // written by getAll. Any mismatch swaps relating and related versions, or the strings, on a
      // round trip.
      a0 = av.entityValues[0].getString(0);
      a1 = av.entityValues[0].getString(1);
      a2 = av.entityValues[0].getInstance(2, this, a2$);
      a3 = av.entityValues[0].getInstance(3, this, a3$);
    }
  }

  /**
   * Gets all attributes of this entity instance and adds them to the entity value
   */
  protected void getAll(ComplexEntityValue av) throws SdaiException
  {
    // Writes the fields as held, null strings included, into the same positions setAll reads.
    av.entityValues[0].setString(0, a0);
    av.entityValues[0].setString(1, a1);
    av.entityValues[0].setInstance(2, a2);
    av.entityValues[0].setInstance(3, a3);
  }

}
