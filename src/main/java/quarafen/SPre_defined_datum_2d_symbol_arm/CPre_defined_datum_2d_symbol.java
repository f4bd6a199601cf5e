/*
 * Extends a planar shape model entity with one more reference attribute, a7, registered at
 * descriptor index 7 and exposed through the Associated_element accessors. Two static usedin
 * methods pair this class's definition with the inherited descriptors a3$ and a4$, so those
 * searches look for instances of this entity type. setAll and getAll move the inherited fields and
 * a7 across three ComplexEntityValue slots: slot 0 holds a5 and a6, slot 2 holds a7, and slot 3
 * holds a0 through a4. changeReferences lets the superclass rewire inherited references before
 * handling a7.
 */
package quarafen.SPre_defined_datum_2d_symbol_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.SdaiException;

public class CPre_defined_datum_2d_symbol
    extends quarafen.SLayered_2d_shape_arm.CPlanar_shape_model
    implements EPre_defined_datum_2d_symbol
{
  /**
   * definition must stay above a7$ because static initializers run in text order and a7$ is built
   * from it.
   */
  static final public CEntity_definition definition = 
      initEntityDefinition(CPre_defined_datum_2d_symbol.class,
                   quarafen.SPre_defined_datum_2d_symbol_arm.SPre_defined_datum_2d_symbol_arm.ss);
  
  /**
   * The descriptor index (7) differs from the storage position: setAll and getAll keep a7 at
   * position 0 of entityValues[2].
   */
  static protected final CExplicit_attribute a7$ = 
      CEntity.initExplicitAttribute(definition, 7);
  protected Object a7;
  
  public EEntity_definition getInstanceType()
  {
    return definition;
  }
  
  protected void changeReferences(quarafen.lang.InverseEntity old, quarafen.lang.InverseEntity newer)
    throws SdaiException
  {
    // Calling super first rewires the inherited references, and the identity check below then
    // covers the one field added here.
    super.changeReferences(old, newer);
    if (a7 == old)
    {
      a7 = newer;
    }
  }
  
  /**
   * Uses this class's definition with the inherited a3$ descriptor, so makeUsedin collects only
   * instances of this entity type that refer to instance.
   */
  public static int usedinContext_of_items(quarafen.SFoundation_representation_arm.ERepresentation type, quarafen.SFoundation_representation_arm.ERepresentation_context instance,
      ASdaiModel domain, quarafen.lang.AEntity result) throws SdaiException
  {
    return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
  }
  
  public static int usedinItems(quarafen.SFoundation_representation_arm.ERepresentation type, quarafen.SFoundation_representation_arm.ERepresentation_item instance,
      ASdaiModel domain, quarafen.lang.AEntity result) throws SdaiException
  {
    return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
  }
  
  public static int usedinAssociated_element(EPre_defined_datum_2d_symbol type, quarafen.SExtended_geometric_tolerance_arm.EDatum_axis instance,
      ASdaiModel domain, quarafen.lang.AEntity result) throws SdaiException
  {
    return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
  }
  public boolean testAssociated_element(EPre_defined_datum_2d_symbol type) throws SdaiException
  {
    return test_instance(a7);
  }
  public quarafen.SExtended_geometric_tolerance_arm.EDatum_axis getAssociated_element(EPre_defined_datum_2d_symbol type) throws SdaiException
  {
    return (quarafen.SExtended_geometric_tolerance_arm.EDatum_axis) get_instance(a7);
  }
  public void setAssociated_element(EPre_defined_datum_2d_symbol type, quarafen.SExtended_geometric_tolerance_arm.EDatum_axis value) throws SdaiException
  {
    a7 = set_instance(a7, value);
  }
  public void unsetAssociated_element(EPre_defined_datum_2d_symbol type) throws SdaiException
  {
    a7 = unset_instance(a7);
  }
  public static quarafen.dictionary.EAttribute attributeAssociated_element(EPre_defined_datum_2d_symbol type) throws SdaiException
  {
    return a7$;
  }
  
  /**
   * On null, a6 is reset to Double.NaN rather than null, a4's unsetAll runs only if it is a
   * CAggregate, and the references go through unset_instance. Otherwise each field is read from
   * its slot, for example a7 from entityValues[2] position 0 and a4 from entityValues[3] position
   * 4; entityValues[1] is never read.
   */
  protected void setAll(quarafen.lang.ComplexEntityValue values) throws SdaiException
  {
    if (values == null)
    {
      a5 = null;
      a6 = Double.NaN;
      a7 = unset_instance(a7);
      a0 = null;
      a1 = null;
      a2 = null;
      a3 = unset_instance(a3);
      if (a4 instanceof CAggregate)
      { ((CAggregate) a4).unsetAll(); }
      a4 = null;
    }
    else
    {
      a5 = values.entityValues[0].getString(0);
      a6 = values.entityValues[0].getDouble(1);
      a7 = values.entityValues[2].getInstance(0, this, a7$);
      a0 = values.entityValues[3].getString(0);
      a1 = values.entityValues[3].getString(1);
      a2 = values.entityValues[3].getString(2);
      a3 = values.entityValues[3].getInstance(3, this, a3$);
      a4 = (quarafen.SFoundation_representation_arm.ARepresentation_item) values.entityValues[3].getInstanceAggregate(4, a4$, this);
    }
  }
  /**
   * This writes every field back to the slot and position that setAll reads, so any reordering
   * must change both methods together.
   */
  protected void getAll(quarafen.lang.ComplexEntityValue values) throws SdaiException
  {
    values.entityValues[0].setString(0, a5);
    values.entityValues[0].setDouble(1, a6);
    values.entityValues[2].setInstance(0, a7);
    values.entityValues[3].setString(0, a0);
    values.entityValues[3].setString(1, a1);
    values.entityValues[3].setString(2, a2);
    values.entityValues[3].setInstance(3, a3);
    values.entityValues[3].setInstanceAggregate(4, a4);
  }
}
