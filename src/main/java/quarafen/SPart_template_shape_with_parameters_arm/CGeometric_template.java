/*
 * Entity class for a geometric template: it registers its definition in schema ss, loads and
 * stores its attribute values through setAll and getAll, and provides static usedin helpers that
 * collect instances of this type referring to a given entity through one attribute. getShapes
 * builds its inverse aggregate by running the matching usedin search on
 * CPart_template_shape_model, and described_element access always fails with an SdaiException.
 */
package quarafen.SPart_template_shape_with_parameters_arm;

import quarafen.SPhysical_layout_template_arm.ACorrelated_or_independent;
import quarafen.SPhysical_layout_template_arm.CTemplate_definition;
import quarafen.SPhysical_layout_template_arm.ETemplate_definition;
import quarafen.SProduct_version_arm.EProduct_version;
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

public class CGeometric_template extends CTemplate_definition 
                    implements EGeometric_template {

  /**
   * Static initializers run in textual order, so definition must stay above i0$, which passes it
   * to initInverseAttribute.
   */
  public static final CEntity_definition definition =
      (CEntity_definition)initEntityDefinition(CGeometric_template.class,
                           quarafen.SPart_template_shape_with_parameters_arm.SPart_template_shape_with_parameters_arm.ss);

  public EEntity_definition getInstanceType() {
    return definition;
  }

  /**
   * Inverse attribute 0 of this definition; getShapes uses it to obtain the result aggregate and
   * attributeShapes returns it as metadata.
   */
  protected static final CInverse_attribute i0$ =
                    (CInverse_attribute)initInverseAttribute(definition, 0);

  /**
   * Delegates only, because this class declares no instance-reference fields of its own to
   * redirect.
   */
  protected void changeReferences(InverseEntity old, InverseEntity neww)
              throws SdaiException {
    super.changeReferences(old, neww);
  }

  /**
   * Described_element cannot be computed here: the test and get variants always throw FN_NAVL and
   * the set and unset variants throw AT_NVLD, so callers must be ready to catch SdaiException.
   */
  public boolean testDescribed_element(EItem_shape type) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  
  public EEntity getDescribed_element(EItem_shape type) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getDescribed_element(EItem_shape type, SdaiContext _context) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public void setDescribed_element(EItem_shape type, EEntity value) throws SdaiException {
    throw new SdaiException(SdaiException.AT_NVLD);
  }

  public void unsetDescribed_element(EItem_shape type) throws SdaiException {
    throw new SdaiException(SdaiException.AT_NVLD);
  }
  
  /**
   * Returns the descriptor d0$ even though value access throws, so metadata lookups on the
   * attribute still succeed.
   */
  public static EAttribute attributeDescribed_element(EItem_shape type) 
                    throws SdaiException {
    return d0$;
  }

  /**
   * Each usedin helper casts the instance to CEntity and asks makeUsedin for entities of this
   * definition whose given attribute refers to it within domain, filling result; the type argument
   * is never read and only selects the overload.
   */
  public static int usedinInitial_context(EProduct_view_definition type,
                    EView_definition_context instance, ASdaiModel domain,
                    AEntity result) throws SdaiException {
    return ((CEntity)instance).makeUsedin(definition, a6$, domain, result); 
  }

  public static int usedinAdditional_contexts(EProduct_view_definition type,
                    EView_definition_context instance, ASdaiModel domain,
                    AEntity result) throws SdaiException {
    return ((CEntity)instance).makeUsedin(definition, a7$, domain, result); 
  }

  public static int usedinDefined_version(EProduct_view_definition type,
                    EProduct_version instance, ASdaiModel domain, AEntity result) 
                    throws SdaiException {
    return ((CEntity)instance).makeUsedin(definition, a8$, domain, result); 
  }

  public static int usedinPhysical_characteristic(ETemplate_definition type,
                    EEntity instance, ASdaiModel domain, AEntity result) 
                    throws SdaiException {
    return ((CEntity)instance).makeUsedin(definition, a9$, domain, result); 
  }

  /**
   * Shapes are the part template shape models whose shape_characterized_definition refers to this
   * template: the aggregate from i0$ is filled by that usedin search, limited to domain, and null
   * is passed as the unread type argument.
   */
  public APart_template_shape_model getShapes(EGeometric_template type, ASdaiModel domain) 
                    throws SdaiException {
    APart_template_shape_model result =
             (APart_template_shape_model) get_inverse_aggregate(i0$);
    CPart_template_shape_model.usedinShape_characterized_definition(null, this, domain, result);
    return result;
  }
  
  public static EAttribute attributeShapes(EGeometric_template type) 
                    throws SdaiException {
    return i0$;
  }

  /**
   * A null value clears every field; instance fields go through unset_instance, and aggregates are
   * emptied with unsetAll before the reference is dropped.
   */
  protected void setAll(ComplexEntityValue av) throws SdaiException {

    if ( av == null) {
      a0 = null;
      a1 = null;
      a3 = null;
      a4 = null;
      a5 = null;
      a6 = unset_instance(a6);
      if(a7 instanceof CAggregate) a7.unsetAll();
      a7 = null;
      a8 = unset_instance(a8);
      if (a9 instanceof CAggregate) a9.unsetAll();
      a9 = null;
      return;
    }
    // Slot layout: entityValues[1] holds a0, a1 and a redefined slot 2; entityValues[2] holds a3
    // to a8 at positions 0 to 5; entityValues[3] holds a9 at position 0.
    a0 = av.entityValues[1].getString(0);
    a1 = av.entityValues[1].getString(1);
	// Slot 2 is not stored in a field; checkRedefine validates the incoming value against a2$
	// instead.
	av.entityValues[1].values[2].checkRedefine(this, a2$);
    
    a3 = av.entityValues[2].getString(0);
    a4 = av.entityValues[2].getString(1);
    a5 = av.entityValues[2].getString(2);
    a6 = av.entityValues[2].
                       getInstance(3, this, a6$);
    a7 = (AView_definition_context) av.entityValues[2].
                       getInstanceAggregate(4, a7$, this);
    a8 = av.entityValues[2].getInstance(5, this, a8$);
    // The cast assumes getInstanceAggregate returns an ACorrelated_or_independent for a9$, just as
    // a7 is cast to AView_definition_context.
    a9 = (ACorrelated_or_independent) av.entityValues[3].getInstanceAggregate(0, a9$, this);
  }

  /**
   * Writes the slots in the same layout that setAll reads, so the two methods must be changed
   * together.
   */
  protected void getAll(ComplexEntityValue av) throws SdaiException {
    av.entityValues[1].setString(0, a0);
    av.entityValues[1].setString(1, a1);
    // The redefined slot gets only a tag, matching the checkRedefine in setAll, rather than a
    // stored value.
    av.entityValues[1].values[2].tag = 12;
    av.entityValues[2].setString(0, a3);
    av.entityValues[2].setString(1, a4);
    av.entityValues[2].setString(2, a5);
    av.entityValues[2].setInstance(3, a6);
    av.entityValues[2].setInstanceAggregate(4, a7);
    av.entityValues[2].setInstance(5, a8);
    av.entityValues[3].setInstanceAggregate(0, a9);
}
 
}
