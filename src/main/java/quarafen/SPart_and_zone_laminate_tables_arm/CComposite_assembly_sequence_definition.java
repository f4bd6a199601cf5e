/*
 * Implements an entity whose only attribute, Components_in_sequence, is an aggregate of component
 * class entries kept in a0 and described by a0$. The aggregate is made on demand by
 * createComponents_in_sequence, read by the getter and cleared by unset. setAll and getAll move it
 * to and from group 0, position 0 of a ComplexEntityValue.
 */
package quarafen.SPart_and_zone_laminate_tables_arm;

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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/** The SEntity implementation of the SDAI Entity Data Type
 * <code>Composite_assembly_sequence_definition</code>,
 * informally corresponding to <code>Entity composite_assembly_sequence_definition</code>
 * from EXPRESS schema <code>Part_and_zone_laminate_tables_arm</code>.
 */

public class CComposite_assembly_sequence_definition extends CEntity  implements EComposite_assembly_sequence_definition
{
  public final static CEntity_definition definition = (CEntity_definition)initEntityDefinition(
      CComposite_assembly_sequence_definition.class,SPart_and_zone_laminate_tables_arm.ss);
  
  protected static final CExplicit_attribute a0$ =  initExplicitAttribute(definition, 0);
  

  protected AComponent_class_for_assembly a0;


  public EEntity_definition getInstanceType()
  { return definition; }

  /**
   * The class extends CEntity directly, so there is no superclass call; the a0 aggregate is the
   * only place where references are swapped.
   */
  protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
  { changeReferencesAggregate(a0, old, newer);
  }



// ------------------ Implementation of explicit attribute Components_in_sequence -----------------------


  public static int usedinComponents_in_sequence(
      EComposite_assembly_sequence_definition type, EEntity instance,
      ASdaiModel domain, AEntity result) throws SdaiException
  { return ((CEntity)instance).makeUsedin(definition, a0$, domain, result); }

  public boolean testComponents_in_sequence(EComposite_assembly_sequence_definition type)
       throws SdaiException
  { return test_aggregate(a0); }

  /**
   * Unlike getSequence_groups in CComposite_assembly_table, this getter checks for null itself and
   * throws VA_NSET instead of calling get_aggregate.
   */
  public AComponent_class_for_assembly getComponents_in_sequence(
      EComposite_assembly_sequence_definition type) throws SdaiException
  { 
    // the attribute has no value
    if (a0 == null)
      throw new SdaiException(SdaiException.VA_NSET);
    return a0; }


  /**
   * create_aggregate_class receives the current a0 and its result replaces the field, so the
   * caller gets the same object that is stored.
   */
  public AComponent_class_for_assembly createComponents_in_sequence(
      EComposite_assembly_sequence_definition type) throws SdaiException
  { a0 = (AComponent_class_for_assembly)create_aggregate_class(
          a0, a0$, AComponent_class_for_assembly.class, 0);
    return a0; }


  /**
   * Nulling a0 after unset_aggregate makes any later getComponents_in_sequence call throw VA_NSET
   * until the aggregate is created again.
   */
  public void unsetComponents_in_sequence(EComposite_assembly_sequence_definition type)
       throws SdaiException
  { unset_aggregate(a0); a0 = null; }


  public static EAttribute attributeComponents_in_sequence(
      EComposite_assembly_sequence_definition type) throws SdaiException
  { return a0$; }


  protected void setAll(ComplexEntityValue av) throws SdaiException
  {
	  if (av == null)
	  {
		  // instanceof is false for null, so clearing an entity that never had the attribute skips
		  // unsetAll.
		  if (a0 instanceof CAggregate)
			  ((CAggregate)a0).unsetAll();
		  a0 = null;
	  }
	  else
	  {
		  a0 = (AComponent_class_for_assembly)av.entityValues[0].getInstanceAggregate(0, a0$, this);
	  }
  }


  protected void getAll(ComplexEntityValue av) throws SdaiException
  {
	  av.entityValues[0].setInstanceAggregate(0, a0);
  }


}
