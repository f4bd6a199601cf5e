package quarafen.SProduct_version_arm;

import quarafen.SProduct_identification_arm.EProduct;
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

public class CProduct_version extends CEntity implements EProduct_version
{
  /**
   * Must stay above the attribute definitions below, because static fields initialize in textual
   * order and each of them reads this one.
   */
  public static final CEntity_definition definition = initEntityDefinition(CProduct_version.class, SProduct_version_arm.ss);
  // Field names follow the runtime's positional naming and are resolved by name.
  // id
  protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(CProduct_version.definition, 0);
  protected String a0;
  // description
  protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(CProduct_version.definition, 1);
  protected String a1;
  // of_product
  protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(CProduct_version.definition, 2);
  protected Object a2;
  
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
    // Matches by reference identity. Only of_product holds an instance reference, so the two
    // string attributes are never touched here.
    if(a2 == old)a2 = newer;
    
  }

  /**
   * Tests whether the attribute 'id' is set for this instance of entity data type 'Product_version'.
   */
  public boolean testId(EProduct_version type) throws SdaiException
  {
    return test_string(a0);
  }

  /**
   * Returns value of 'id' attribute.
   */
  public String getId(EProduct_version type) throws SdaiException
  {
    return get_string(a0);
  }

  /**
   * Assigns given value to the 'id' attribute.
   */
  public void setId(EProduct_version type, String value) throws SdaiException
  {
    a0 = set_string(value);
  }

  /**
   * Sets the 'id' attribute to unset state.
   */
  public void unsetId(EProduct_version type) throws SdaiException
  {
    a0 = unset_string();
  }

  /**
   * Returns definition of the 'id' attribute
   */
  public static EAttribute attributeId(EProduct_version type) throws SdaiException
  {
    return a0$;
  }

  /**
   * Tests whether the attribute 'description' is set for this instance of entity data type 'Product_version'.
   */
  public boolean testDescription(EProduct_version type) throws SdaiException
  {
    return test_string(a1);
  }

  /**
   * Returns value of 'description' attribute.
   */
  public String getDescription(EProduct_version type) throws SdaiException
  {
    return get_string(a1);
  }

  /**
   * Assigns given value to the 'description' attribute.
   */
  public void setDescription(EProduct_version type, String value) throws SdaiException
  {
    a1 = set_string(value);
  }

  /**
   * Sets the 'description' attribute to unset state.
   */
  public void unsetDescription(EProduct_version type) throws SdaiException
  {
    a1 = unset_string();
  }

  /**
   * Returns definition of the 'description' attribute
   */
  public static EAttribute attributeDescription(EProduct_version type) throws SdaiException
  {
    return a1$;
  }

  /**
   * Collects into <code>result</code> the entities which have given <code>instance</code> in property
   * <code>of_product</code>.
   */
  public static int usedinOf_product(EProduct_version type, EProduct instance, ASdaiModel domain, AEntity result) throws SdaiException
  {
    // The instance is cast to CEntity, so an EProduct that does not extend it throws
    // ClassCastException. The search is keyed on the of_product attribute definition only.
    return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
  }

  /**
   * Tests whether the attribute 'of_product' is set for this instance of entity data type 'Product_version'.
   */
  public boolean testOf_product(EProduct_version type) throws SdaiException
  {
    return test_instance(a2);
  }

  /**
   * Returns value of 'of_product' attribute.
   */
  public EProduct getOf_product(EProduct_version type) throws SdaiException
  {
    // Throws ClassCastException if the stored value is not an EProduct.
    return (EProduct)get_instance(a2);
  }

  /**
   * Assigns given value to the 'of_product' attribute.
   */
  public void setOf_product(EProduct_version type, EProduct value) throws SdaiException
  {
    a2 = set_instance(a2, value);
  }

  /**
   * Sets the 'of_product' attribute to unset state.
   */
  public void unsetOf_product(EProduct_version type) throws SdaiException
  {
    a2 = unset_instance(a2);
  }

  /**
   * Returns definition of the 'of_product' attribute
   */
  public static EAttribute attributeOf_product(EProduct_version type) throws SdaiException
  {
    return a2$;
  }

  /**
   * Sets all the attributes of this entity instance to values from
   * ComplexEntityValue <code>av</code>. If parameter <code>av</code> is
   * <code>null</code>, then attributes are set to their default (unset) values.
   */
  protected void setAll(ComplexEntityValue av) throws SdaiException
  {
    // Strings are cleared with plain null, while of_product goes through unset_instance, which is
    // given its current value.
    if(av == null)
    {
      a0 = null;
      a1 = null;
      a2 = unset_instance(a2);
    }
    else
    {
      // Positions 0, 1 and 2 must match the indices given to initExplicitAttribute and the
      // positions written by getAll. Any mismatch swaps attribute values on a round trip.
      a0 = av.entityValues[0].getString(0);
      a1 = av.entityValues[0].getString(1);
      a2 = av.entityValues[0].getInstance(2, this, a2$);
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
  }

}
