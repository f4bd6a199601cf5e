/*
 * Implements the composite assembly entity on top of its inherited part hierarchy and adds two
 * explicit attributes: a layup part that refers to a composite assembly table, and a shape of any
 * entity type. Each attribute pairs a static descriptor (a7$, a8$) with an instance slot (a7, a8),
 * and the test, get, set and unset methods pass that slot through inherited helpers. setAll and
 * getAll copy every stored attribute, inherited ones included, between the fields and a
 * ComplexEntityValue whose entityValues groups attributes by entity.
 */
package quarafen.SPart_and_zone_laminate_tables_arm;

import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.SValue_with_unit_extension_arm.EMass_data_element;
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
 * <code>Composite_assembly</code>,
 * informally corresponding to <code>Entity composite_assembly</code>
 * from EXPRESS schema <code>Part_and_zone_laminate_tables_arm</code>.
 */

public class CComposite_assembly extends CConstituent_part  implements EComposite_assembly
{
  /**
   * Reading SPart_and_zone_laminate_tables_arm.ss here forces that class to initialize before this
   * definition is built.
   */
  public final static CEntity_definition definition = (CEntity_definition)initEntityDefinition(
      CComposite_assembly.class,SPart_and_zone_laminate_tables_arm.ss);
  
  /**
   * The 7 passed here is the descriptor's index; the value itself sits at position 0 of
   * entityValues[0] in setAll and getAll.
   */
  protected static final CExplicit_attribute a7$ =  initExplicitAttribute(definition, 7);
  

  /**
   * Declared as Object, not as a typed reference; getLayup_part casts whatever get_instance yields
   * from it.
   */
  protected Object a7;
  
  protected static final CExplicit_attribute a8$ =  initExplicitAttribute(definition, 8);
  

  protected Object a8;


  public EEntity_definition getInstanceType()
  { return definition; }

  /**
   * The superclass call handles the inherited slots. Each of the two own slots is compared by
   * identity and switched to newer only when it holds exactly old.
   */
  protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
  { super.changeReferences(old, newer);
    if(a7 == old) a7 = newer;
    if(a8 == old) a8 = newer;
  }



  // ------------------ Implementation of inherited attributes of Product_view_definition -----------------------


  public static int usedinInitial_context(EProduct_view_definition type,
      EView_definition_context instance, ASdaiModel domain,
      AEntity result) throws SdaiException
  { return ((CEntity)instance).makeUsedin(definition, a3$, domain, result); }


  /**
   * As in every usedin method here, the type argument is not read; the call only pairs this
   * class's definition with the inherited descriptor a4$.
   */
  public static int usedinAdditional_contexts(EProduct_view_definition type,
      EView_definition_context instance, ASdaiModel domain,
      AEntity result) throws SdaiException
  { return ((CEntity)instance).makeUsedin(definition, a4$, domain, result); }


  public static int usedinDefined_version(EProduct_view_definition type,
      EProduct_version instance, ASdaiModel domain,
      AEntity result) throws SdaiException
  { return ((CEntity)instance).makeUsedin(definition, a5$, domain, result); }


// ------------------ Implementation of inherited attribute Weight of Constituent_part -----------------------


  public static int usedinWeight(EConstituent_part type,
      EMass_data_element instance, ASdaiModel domain,
      AEntity result) throws SdaiException
  { return ((CEntity)instance).makeUsedin(definition, a6$, domain, result); }


// ------------------ Implementation of explicit attribute Layup_part -----------------------


  public static int usedinLayup_part(EComposite_assembly type,
      EComposite_assembly_table instance, ASdaiModel domain,
      AEntity result) throws SdaiException
  { return ((CEntity)instance).makeUsedin(definition, a7$, domain, result); }

  public boolean testLayup_part(EComposite_assembly type)
       throws SdaiException
  { return test_instance(a7); }

  /**
   * The cast throws ClassCastException if get_instance yields anything other than a composite
   * assembly table.
   */
  public EComposite_assembly_table getLayup_part(EComposite_assembly type)
       throws SdaiException
  { return (EComposite_assembly_table)get_instance(a7); }

  /**
   * The old value is passed to set_instance, and its return value becomes the new slot content, so
   * the field is never simply overwritten.
   */
  public void setLayup_part(EComposite_assembly type, EComposite_assembly_table value)
       throws SdaiException
  { a7 = set_instance(a7, value); }

  public void unsetLayup_part(EComposite_assembly type) throws SdaiException
  { a7 = unset_instance(a7); }

  public static EAttribute attributeLayup_part(EComposite_assembly type)
       throws SdaiException
  { return a7$; }


// ------------------ Implementation of explicit attribute Shape -----------------------

  public static int usedinShape(EComposite_assembly type,
      EEntity instance, ASdaiModel domain,
      AEntity result) throws SdaiException
  { return ((CEntity)instance).makeUsedin(definition, a8$, domain, result); }

  public boolean testShape(EComposite_assembly type)
       throws SdaiException
  { return test_instance(a8); }

  /**
   * Shape is typed as the general EEntity, so get_instance_select is used and no cast is needed.
   */
  public EEntity getShape(EComposite_assembly type)
       throws SdaiException
  { return get_instance_select(a8); }

  public void setShape(EComposite_assembly type, EEntity value)
       throws SdaiException
  { a8 = set_instance(a8, value); }

  public void unsetShape(EComposite_assembly type) throws SdaiException
  { a8 = unset_instance(a8); }

  public static EAttribute attributeShape(EComposite_assembly type)
       throws SdaiException
  { return a8$; }


  /**
   * A null av clears every attribute. Otherwise each field is loaded from its entity group: the
   * own attributes from group 0, Weight (a6) from group 1, and the inherited view-definition
   * attributes a0 to a5 from group 3.
   */
  protected void setAll(ComplexEntityValue av) throws SdaiException
  {
	  if (av == null)
	  {
		  a7 = unset_instance(a7);
		  a8 = unset_instance(a8);
                  a6 = unset_instance(a6);
		  // The string attributes a0 to a2 are simply nulled, while instance slots go through
		  // unset_instance.
		  a0 = null;
		  a1 = null;
		  a2 = null;
		  a3 = unset_instance(a3);
		  // The aggregate's own contents are unset before the field drops its reference.
		  if (a4 instanceof CAggregate)
			  ((CAggregate)a4).unsetAll();
		  a4 = null;
		  a5 = unset_instance(a5);
	  }
	  else
	  {
		  a7 = av.entityValues[0].getInstance(0, this, a7$);
		  a8 = av.entityValues[0].getInstance(1, this, a8$);
                  a6 = av.entityValues[1].getInstance(0, this, a6$);
		  a0 = av.entityValues[3].getString(0);
		  a1 = av.entityValues[3].getString(1);
		  a2 = av.entityValues[3].getString(2);
		  a3 = av.entityValues[3].getInstance(3, this, a3$);
		  a4 = (AView_definition_context)av.entityValues[3].getInstanceAggregate(4, a4$, this);
		  a5 = av.entityValues[3].getInstance(5, this, a5$);
	  }
  }


  /**
   * Writes each field to exactly the group and position that setAll reads it from, so a reordering
   * in one method must be repeated in the other.
   */
  protected void getAll(ComplexEntityValue av) throws SdaiException
  {
	  av.entityValues[0].setInstance(0, a7);
	  av.entityValues[0].setInstance(1, a8);
	  av.entityValues[1].setInstance(0, a6);
	  av.entityValues[3].setString(0, a0);
	  av.entityValues[3].setString(1, a1);
	  av.entityValues[3].setString(2, a2);
	  av.entityValues[3].setInstance(3, a3);
	  av.entityValues[3].setInstanceAggregate(4, a4);
	  av.entityValues[3].setInstance(5, a5);
  }


}
