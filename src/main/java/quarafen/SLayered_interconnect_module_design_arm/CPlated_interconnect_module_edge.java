/*
 * Maps one entity definition of the layered interconnect module design schema onto a Java class
 * that adds no stored attributes of its own, keeping only the fields inherited from
 * CInterconnect_module_edge. Static usedin methods find instances of this entity that reference a
 * given object through an inherited attribute, and each goes through CEntity.makeUsedin with this
 * class's definition. Attributes reached through the EItem_shape and EAssembly_component views
 * hold no value here: reads throw FN_NAVL and writes throw AT_NVLD, but their dictionary
 * descriptors are still handed out. setAll and getAll copy the inherited fields to and from a
 * ComplexEntityValue in entityValues slots 1, 3, 4 and 9, and both must agree on each slot and
 * position.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.SComponent_grouping_arm.AAssembly_group_component;
import quarafen.SGeneric_product_occurrence_arm.EDefinition_based_product_occurrence;
import quarafen.SPart_template_2d_shape_arm.EPassage_technology_allocation_to_stack_model;
import quarafen.SPhysical_unit_design_view_arm.EAssembly_component;
import quarafen.SProduct_identification_arm.AProduct;
import quarafen.SProduct_version_arm.AProduct_version;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AProduct_view_definition;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.dictionary.CEntity_definition;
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

public class CPlated_interconnect_module_edge extends CInterconnect_module_edge implements EPlated_interconnect_module_edge {
	/**
	 * Built once when the class loads, from this class and the schema object ss; every instance
	 * shares it, and every usedin method below passes it to makeUsedin.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CPlated_interconnect_module_edge.class, SLayered_interconnect_module_design_arm.ss);

	/**
	 * Returns the shared static definition, so each instance reports this exact entity type and
	 * not the superclass type.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * This class declares no reference fields, so swapping old for newer is left entirely to the
	 * superclass pass.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}


  /**
   * Asks instance, cast to CEntity, to gather into result the instances of this entity within
   * domain that point at it through a3$, and returns the int that makeUsedin gives back; the
   * usedin methods that follow work the same way with other descriptors.
   */
  public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)instance).makeUsedin(CPlated_interconnect_module_edge.definition,a3$,domain,result);
  }

  public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)instance).makeUsedin(CPlated_interconnect_module_edge.definition,a4$,domain,result);
  }

  public static int usedinDefined_version(EProduct_view_definition type, EProduct_version instance, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)instance).makeUsedin(CPlated_interconnect_module_edge.definition,a5$,domain,result);
  }

  public static int usedinDerived_from(EDefinition_based_product_occurrence type, EProduct_view_definition instance, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)instance).makeUsedin(CPlated_interconnect_module_edge.definition,a6$,domain,result);
  }

	/**
	 * This and the next four members handle described_element, which has no stored value in this
	 * class: test and get throw FN_NAVL, and set and unset throw AT_NVLD, so a caller must catch
	 * SdaiException and not expect false or null.
	 */
	public boolean testDescribed_element(EItem_shape type) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL); }
	public EEntity getDescribed_element(EItem_shape type) throws SdaiException {  throw new SdaiException(SdaiException.FN_NAVL);  }
	public Value getDescribed_element(EItem_shape type, SdaiContext _context) throws SdaiException {  throw new SdaiException(SdaiException.FN_NAVL);  }
	public void setDescribed_element(EItem_shape type, EEntity value) throws SdaiException { throw new SdaiException(SdaiException.AT_NVLD); }
	public void unsetDescribed_element(EItem_shape type) throws SdaiException { throw new SdaiException(SdaiException.AT_NVLD); }
	/**
	 * Even though the value can't be read or set, the descriptor d0$ is still returned so callers
	 * can name the attribute; the assemblies, groups, versions and product groups below follow the
	 * same pattern with d1$ to d4$.
	 */
	public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException { return d0$; }

	public boolean testAssemblies(EAssembly_component type) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL); }
	public AProduct_view_definition getAssemblies(EAssembly_component type) throws SdaiException {  throw new SdaiException(SdaiException.FN_NAVL);  }
	public Value getAssemblies(EAssembly_component type, SdaiContext _context) throws SdaiException {  throw new SdaiException(SdaiException.FN_NAVL);  }
	public static EAttribute attributeAssemblies(EAssembly_component type) throws SdaiException { return d1$; }

	public boolean testGroups(EAssembly_component type) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL); }
	public AAssembly_group_component getGroups(EAssembly_component type) throws SdaiException {  throw new SdaiException(SdaiException.FN_NAVL);  }
	public Value getGroups(EAssembly_component type, SdaiContext _context) throws SdaiException {  throw new SdaiException(SdaiException.FN_NAVL);  }
	public static EAttribute attributeGroups(EAssembly_component type) throws SdaiException { return d2$; }

	public boolean testVersions(EAssembly_component type) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL); }
	public AProduct_version getVersions(EAssembly_component type) throws SdaiException {  throw new SdaiException(SdaiException.FN_NAVL);  }
	public Value getVersions(EAssembly_component type, SdaiContext _context) throws SdaiException {  throw new SdaiException(SdaiException.FN_NAVL);  }
	public static EAttribute attributeVersions(EAssembly_component type) throws SdaiException { return d3$; }

	public boolean testProduct(EAssembly_component type) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL); }
	public AProduct getProduct(EAssembly_component type) throws SdaiException {  throw new SdaiException(SdaiException.FN_NAVL);  }
	public Value getProduct(EAssembly_component type, SdaiContext _context) throws SdaiException {  throw new SdaiException(SdaiException.FN_NAVL);  }
	public static EAttribute attributeProduct(EAssembly_component type) throws SdaiException { return d4$; }



  /**
   * Same lookup as the others, over the inherited a11$ attribute, for objects typed
   * EPassage_technology_allocation_to_stack_model.
   */
  public static int usedinVertical_extent(EInter_stratum_feature type, EPassage_technology_allocation_to_stack_model instance, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)instance).makeUsedin(CPlated_interconnect_module_edge.definition,a11$,domain,result);
  }




	/**
	 * Loads every inherited field from av, or clears them all when av is null; the slot and
	 * position used for each field must match getAll, or a round trip would move values between
	 * attributes.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// When av is null, instance references are cleared through unset_instance, strings become
		// null and a10 becomes 0.
		if (av == null) {
			a6 = unset_instance(a6);
			a10 = 0;

			a11 = unset_instance(a11);

			a7 = null;
			a8 = null;
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			// The aggregate is emptied with unsetAll before its reference is dropped; when a4 is
			// not a CAggregate, for example when it is null, only the reference is cleared.
			if (a4 instanceof CAggregate) a4.unsetAll();
			a4 = null;
			a5 = unset_instance(a5);
		} else {
			// Slot 1 holds one instance at position 0; slot 3 holds a boolean and an instance;
			// slot 4 holds two strings and a third value; slot 9 holds three strings, two
			// instances and an aggregate.
			a6 = av.entityValues[1].getInstance(0, this, a6$);

			a10 = av.entityValues[3].getBoolean(0);
			a11 = av.entityValues[3].getInstance(1, this, a11$);

			a7 = av.entityValues[4].getString(0);
			a8 = av.entityValues[4].getString(1);
			// Position 2 of slot 4 has no field in this class; its value is only checked against
			// a9$ through checkRedefine and is not stored.
			av.entityValues[4].values[2].checkRedefine(this, a9$);

			a0 = av.entityValues[9].getString(0);
			a1 = av.entityValues[9].getString(1);
			a2 = av.entityValues[9].getString(2);
			a3 = av.entityValues[9].getInstance(3, this, a3$);
			a4 = (AView_definition_context) av.entityValues[9].getInstanceAggregate(4, a4$, this);
			a5 = av.entityValues[9].getInstance(5, this, a5$);
		}
	}

	/**
	 * Writes the same fields back into av in the same slots and positions that setAll reads, so a
	 * value saved here loads back into the same field.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setInstance(0, a6);

		av.entityValues[3].setBoolean(0, a10);
		av.entityValues[3].setInstance(1, a11);

		av.entityValues[4].setString(0, a7);
		av.entityValues[4].setString(1, a8);
		// No value exists for this position, so only its tag is written, which matches setAll
		// reading it through checkRedefine alone.
		av.entityValues[4].values[2].tag = 12;

		av.entityValues[9].setString(0, a0);
		av.entityValues[9].setString(1, a1);
		av.entityValues[9].setString(2, a2);
		av.entityValues[9].setInstance(3, a3);
		av.entityValues[9].setInstanceAggregate(4, a4);
		av.entityValues[9].setInstance(5, a5);
	}
}
