/*
 * Implements the composite assembly table entity, which extends the part laminate table with one
 * aggregate attribute, Sequence_groups, held in a9 and described by a9$. Static usedin methods for
 * inherited and own attributes pair this class's definition with the matching descriptor and call
 * makeUsedin on the given instance. The aggregate is built by createSequence_groups, read by
 * getSequence_groups and dropped by unsetSequence_groups. setAll and getAll copy all ten stored
 * attributes through a ComplexEntityValue.
 */
package quarafen.SPart_and_zone_laminate_tables_arm;

import quarafen.SBasic_geometry_arm.ESurface;
import quarafen.SPly_orientation_specification_arm.EReinforcement_orientation_basis;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/** The SEntity implementation of the SDAI Entity Data Type
 * <code>Composite_assembly_table</code>,
 * informally corresponding to <code>Entity composite_assembly_table</code>
 * from EXPRESS schema <code>Part_and_zone_laminate_tables_arm</code>.
 */

public class CComposite_assembly_table extends CPart_laminate_table  implements EComposite_assembly_table
{
  /**
   * Reading SPart_and_zone_laminate_tables_arm.ss here forces that class to initialize before this
   * definition is built.
   */
  public final static CEntity_definition definition = (CEntity_definition)initEntityDefinition(
      CComposite_assembly_table.class,SPart_and_zone_laminate_tables_arm.ss);
  
  protected static final CExplicit_attribute a9$ =  initExplicitAttribute(definition, 9);
  

  /**
   * Typed as the aggregate class, unlike the Object slots of CComposite_assembly, because this
   * class only ever assigns it an aggregate or null.
   */
  protected AComposite_assembly_sequence_definition a9;


  public EEntity_definition getInstanceType()
  { return definition; }

  /**
   * The superclass call handles the inherited attributes first, and then the a9 aggregate is
   * passed to changeReferencesAggregate with the same old and newer pair.
   */
  protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
  { super.changeReferences(old, newer);
    changeReferencesAggregate(a9, old, newer);
  }



  // ------------------ Implementation of inherited attributes of Product_view_definition -----------------------


  public static int usedinInitial_context(EProduct_view_definition type,
      EView_definition_context instance, ASdaiModel domain,
      AEntity result) throws SdaiException
  { return ((CEntity)instance).makeUsedin(definition, a3$, domain, result); }


  public static int usedinAdditional_contexts(EProduct_view_definition type,
      EView_definition_context instance, ASdaiModel domain,
      AEntity result) throws SdaiException
  { return ((CEntity)instance).makeUsedin(definition, a4$, domain, result); }


  public static int usedinDefined_version(EProduct_view_definition type,
      EProduct_version instance, ASdaiModel domain,
      AEntity result) throws SdaiException
  { return ((CEntity)instance).makeUsedin(definition, a5$, domain, result); }


// ------------------ Implementation of inherited attributes of Laminate_table -----------------------


  public static int usedinBasis(ELaminate_table type,
      EReinforcement_orientation_basis instance, ASdaiModel domain,
      AEntity result) throws SdaiException
  { return ((CEntity)instance).makeUsedin(definition, a6$, domain, result); }


  /**
   * The inherited Laminate_table attributes Basis, Resulting_surface and Base_surface map to the
   * descriptors a6$, a7$ and a8$.
   */
  public static int usedinResulting_surface(ELaminate_table type,
      ESurface instance, ASdaiModel domain,
      AEntity result) throws SdaiException
  { return ((CEntity)instance).makeUsedin(definition, a7$, domain, result); }


  public static int usedinBase_surface(ELaminate_table type,
      ESurface_with_direction instance, ASdaiModel domain,
      AEntity result) throws SdaiException
  { return ((CEntity)instance).makeUsedin(definition, a8$, domain, result); }


// ------------------ Implementation of explicit attribute Sequence_groups -----------------------


  public static int usedinSequence_groups(EComposite_assembly_table type,
      EComposite_assembly_sequence_definition instance, ASdaiModel domain,
      AEntity result) throws SdaiException
  { return ((CEntity)instance).makeUsedin(definition, a9$, domain, result); }

  public boolean testSequence_groups(EComposite_assembly_table type)
       throws SdaiException
  { return test_aggregate(a9); }

  /**
   * Leaves the unset case to get_aggregate, unlike CComposite_assembly_sequence_definition, which
   * checks for null and throws VA_NSET itself.
   */
  public AComposite_assembly_sequence_definition getSequence_groups(EComposite_assembly_table type)
       throws SdaiException
  { return (AComposite_assembly_sequence_definition)get_aggregate(a9); }


  /**
   * The current a9 is passed in and the field is replaced by the result, so the returned aggregate
   * is the one that is stored.
   */
  public AComposite_assembly_sequence_definition createSequence_groups(
      EComposite_assembly_table type) throws SdaiException
  { a9 = (AComposite_assembly_sequence_definition)create_aggregate_class(
          a9, a9$, AComposite_assembly_sequence_definition.class, 0);
    return a9; }


  public void unsetSequence_groups(EComposite_assembly_table type)
       throws SdaiException
  { unset_aggregate(a9); a9 = null; }


  public static EAttribute attributeSequence_groups(EComposite_assembly_table type)
       throws SdaiException
  { return a9$; }


  /**
   * Group 0 holds the own aggregate, group 1 the Laminate_table attributes a6 to a8, and group 4
   * the view-definition attributes a0 to a5; a null av clears them all instead.
   */
  protected void setAll(ComplexEntityValue av) throws SdaiException
  {
	  if (av == null)
	  {
		  // instanceof is false for null, so an unset a9 skips unsetAll.
		  if (a9 instanceof CAggregate)
			  ((CAggregate)a9).unsetAll();
		  a9 = null;
		  a6 = unset_instance(a6);
		  a7 = unset_instance(a7);
		  a8 = unset_instance(a8);
		  // The string slots a0 to a2 are nulled directly, unlike the instance slots, which pass
		  // through unset_instance.
		  a0 = null;
		  a1 = null;
		  a2 = null;
		  a3 = unset_instance(a3);
		  if (a4 instanceof CAggregate)
			  ((CAggregate)a4).unsetAll();
		  a4 = null;
		  a5 = unset_instance(a5);
	  }
	  else
	  {
		  a9 = (AComposite_assembly_sequence_definition)av.entityValues[0].getInstanceAggregate(0, a9$, this);
		  a6 = av.entityValues[1].getInstance(0, this, a6$);
		  a7 = av.entityValues[1].getInstance(1, this, a7$);
		  a8 = av.entityValues[1].getInstance(2, this, a8$);
		  a0 = av.entityValues[4].getString(0);
		  a1 = av.entityValues[4].getString(1);
		  a2 = av.entityValues[4].getString(2);
		  a3 = av.entityValues[4].getInstance(3, this, a3$);
		  // Position 4 of group 4 is read as an aggregate and must cast to
		  // AView_definition_context.
		  a4 = (AView_definition_context)av.entityValues[4].getInstanceAggregate(4, a4$, this);
		  a5 = av.entityValues[4].getInstance(5, this, a5$);
	  }
  }


  /**
   * Mirrors setAll slot for slot. Any change to a group or position in one method must be made in
   * the other, or saved values would land in the wrong attribute.
   */
  protected void getAll(ComplexEntityValue av) throws SdaiException
  {
	  av.entityValues[0].setInstanceAggregate(0, a9);
	  av.entityValues[1].setInstance(0, a6);
	  av.entityValues[1].setInstance(1, a7);
	  av.entityValues[1].setInstance(2, a8);
	  av.entityValues[4].setString(0, a0);
	  av.entityValues[4].setString(1, a1);
	  av.entityValues[4].setString(2, a2);
	  av.entityValues[4].setInstance(3, a3);
	  av.entityValues[4].setInstanceAggregate(4, a4);
	  av.entityValues[4].setInstance(5, a5);
  }


}
