/*
 * Keeps one entity instance with four explicit attributes: two instance references, a boolean held
 * as an int, and an aggregate of stratum technology occurrences. Each attribute has test, get, set
 * and unset accessors, plus static usedin and attribute lookups. The static definition is built
 * first, and each CExplicit_attribute is derived from it by index 0 to 3, the same slot indexes
 * that setAll and getAll use in entityValues[0]. setAll loads or clears every field from a
 * ComplexEntityValue and getAll writes them back. changeReferences swaps an old instance for a new
 * one across both references and the aggregate.
 */
package quarafen.SPart_template_2d_shape_arm;

import quarafen.SFabrication_technology_arm.AStratum_technology_occurrence;
import quarafen.SFabrication_technology_arm.EStratum_technology_occurrence;
import quarafen.SPhysical_unit_shape_with_parameters_arm.EPhysical_unit_keepout_shape_model;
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

public class CPhysical_unit_keepout_shape_allocation_to_stratum_stack extends CEntity
 implements EPhysical_unit_keepout_shape_allocation_to_stratum_stack {
	/**
	 * Must be initialized before the attribute descriptors below, since each is built from it and
	 * static initializers run in textual order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CPhysical_unit_keepout_shape_allocation_to_stratum_stack.class,SPart_template_2d_shape_arm.ss);
	/**
	 * Index 0 ties this descriptor to slot 0 of entityValues[0] in setAll and getAll; the
	 * descriptors below follow with 1, 2 and 3.
	 */
	protected static final CExplicit_attribute keepout_shape$ = CEntity.initExplicitAttribute(CPhysical_unit_keepout_shape_allocation_to_stratum_stack.definition,0);
	/**
	 * Typed as Object so it can hold whatever set_instance, unset_instance or getInstance return;
	 * getKeepout_shape casts it back to the attribute type.
	 */
	protected Object keepout_shape;
	protected static final CExplicit_attribute stack_model$ = CEntity.initExplicitAttribute(CPhysical_unit_keepout_shape_allocation_to_stratum_stack.definition,1);
	protected Object stack_model;
	protected static final CExplicit_attribute swappable$ = CEntity.initExplicitAttribute(CPhysical_unit_keepout_shape_allocation_to_stratum_stack.definition,2);
	/**
	 * Holds the int returned by set_boolean or unset_boolean and is read back through get_boolean
	 * and test_boolean; setAll with a null value writes 0 directly.
	 */
	protected int swappable;
	protected static final CExplicit_attribute kept_out_layers$ = CEntity.initExplicitAttribute(CPhysical_unit_keepout_shape_allocation_to_stratum_stack.definition,3);
	/**
	 * Null until createKept_out_layers or setAll supplies an aggregate; unsetKept_out_layers and
	 * setAll(null) set it back to null.
	 */
	protected AStratum_technology_occurrence kept_out_layers;
	

	/**
	* Gets the entity instance definition of this instance.
	* @return this instance's definition.
	*/
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	* Changes all references to <code>old</code> instance to references to <code>newer</code> instance.
	* This method is used internally for entity instance reference manipulations.
	* @param old the old instance whose references should be changed.
	* @param newer the new instance whose references should be used.
	*/
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Identity comparison: a field is redirected only when it holds exactly the old object,
		// not an equal one.
		if (keepout_shape == old) {
			keepout_shape = newer;
		}
		if (stack_model == old) {
			stack_model = newer;
		}
		// The aggregate field is not compared directly; it is handed to the inherited
		// changeReferencesAggregate helper together with old and newer.
		changeReferencesAggregate(kept_out_layers, old, newer);
	}

	/**
	 * Delegates to makeUsedin on instance, passing this class's definition and the keepout_shape$
	 * descriptor so the lookup concerns this attribute of this entity type; the type parameter is
	 * unused and only selects the overload.
	 */
	public static int usedinKeepout_shape(EPhysical_unit_keepout_shape_allocation_to_stratum_stack type, EPhysical_unit_keepout_shape_model instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, keepout_shape$, domain, result);
	}

	@Override
	public boolean testKeepout_shape(EPhysical_unit_keepout_shape_allocation_to_stratum_stack type) throws SdaiException {
		return test_instance(keepout_shape);
	}

	@Override
	public EPhysical_unit_keepout_shape_model getKeepout_shape(EPhysical_unit_keepout_shape_allocation_to_stratum_stack type) throws SdaiException {
		return (EPhysical_unit_keepout_shape_model)get_instance(keepout_shape);
	}

	@Override
	public void setKeepout_shape(EPhysical_unit_keepout_shape_allocation_to_stratum_stack type, EPhysical_unit_keepout_shape_model value) throws SdaiException {
		// The field takes set_instance's return value rather than value itself, so the helper
		// decides what is stored, given the previous content.
		keepout_shape = set_instance(keepout_shape, value);
	}

	@Override
	public void unsetKeepout_shape(EPhysical_unit_keepout_shape_allocation_to_stratum_stack type) throws SdaiException {
		keepout_shape = unset_instance(keepout_shape);
	}

	public static EAttribute attributeKeepout_shape(EPhysical_unit_keepout_shape_allocation_to_stratum_stack type) throws SdaiException {
		return keepout_shape$;
	}

	/**
	 * Same pattern as usedinKeepout_shape, but keyed on the stack_model$ descriptor.
	 */
	public static int usedinStack_model(EPhysical_unit_keepout_shape_allocation_to_stratum_stack type, ELibrary_stack_model instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, stack_model$, domain, result);
	}

	@Override
	public boolean testStack_model(EPhysical_unit_keepout_shape_allocation_to_stratum_stack type) throws SdaiException {
		return test_instance(stack_model);
	}

	@Override
	public ELibrary_stack_model getStack_model(EPhysical_unit_keepout_shape_allocation_to_stratum_stack type) throws SdaiException {
		return (ELibrary_stack_model)get_instance(stack_model);
	}

	@Override
	public void setStack_model(EPhysical_unit_keepout_shape_allocation_to_stratum_stack type, ELibrary_stack_model value) throws SdaiException {
		stack_model = set_instance(stack_model, value);
	}

	@Override
	public void unsetStack_model(EPhysical_unit_keepout_shape_allocation_to_stratum_stack type) throws SdaiException {
		stack_model = unset_instance(stack_model);
	}

	public static EAttribute attributeStack_model(EPhysical_unit_keepout_shape_allocation_to_stratum_stack type) throws SdaiException {
		return stack_model$;
	}

	@Override
	public boolean testSwappable(EPhysical_unit_keepout_shape_allocation_to_stratum_stack type) throws SdaiException {
		return test_boolean(swappable);
	}

	@Override
	public boolean getSwappable(EPhysical_unit_keepout_shape_allocation_to_stratum_stack type) throws SdaiException {
		return get_boolean(swappable);
	}

	@Override
	public void setSwappable(EPhysical_unit_keepout_shape_allocation_to_stratum_stack type, boolean value) throws SdaiException {
		swappable = set_boolean(value);
	}

	@Override
	public void unsetSwappable(EPhysical_unit_keepout_shape_allocation_to_stratum_stack type) throws SdaiException {
		swappable = unset_boolean();
	}

	public static EAttribute attributeSwappable(EPhysical_unit_keepout_shape_allocation_to_stratum_stack type) throws SdaiException {
		return swappable$;
	}

	/**
	 * Here the descriptor names an aggregate attribute, so instance is matched against members of
	 * kept_out_layers rather than a single reference.
	 */
	public static int usedinKept_out_layers(EPhysical_unit_keepout_shape_allocation_to_stratum_stack type, EStratum_technology_occurrence instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, kept_out_layers$, domain, result);
	}

	@Override
	public boolean testKept_out_layers(EPhysical_unit_keepout_shape_allocation_to_stratum_stack type) throws SdaiException {
		return test_aggregate(kept_out_layers);
	}

	@Override
	public AStratum_technology_occurrence getKept_out_layers(EPhysical_unit_keepout_shape_allocation_to_stratum_stack type) throws SdaiException {
		return (AStratum_technology_occurrence)get_aggregate(kept_out_layers);
	}

	@Override
	public AStratum_technology_occurrence createKept_out_layers(EPhysical_unit_keepout_shape_allocation_to_stratum_stack type) throws SdaiException {
		// The current field is passed to create_aggregate_class and replaced by what it returns;
		// that same aggregate is then returned for the caller to fill.
		kept_out_layers = (AStratum_technology_occurrence)create_aggregate_class(kept_out_layers, kept_out_layers$, AStratum_technology_occurrence.class, 0);
		return kept_out_layers;
	}

	@Override
	public void unsetKept_out_layers(EPhysical_unit_keepout_shape_allocation_to_stratum_stack type) throws SdaiException {
		// The aggregate is unset through the helper before the field is dropped; nulling first
		// would leave nothing for the helper to act on.
		unset_aggregate(kept_out_layers);
		kept_out_layers = null;
	}

	public static EAttribute attributeKept_out_layers(EPhysical_unit_keepout_shape_allocation_to_stratum_stack type) throws SdaiException {
		return kept_out_layers$;
	}

	/**
	 * With a non-null av, every attribute is read from entityValues[0] at slots 0 to 3, matching
	 * the descriptor indexes; a null av clears all four instead.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			keepout_shape = unset_instance(keepout_shape);
			stack_model = unset_instance(stack_model);
			swappable = 0;
			// Only a CAggregate is emptied with unsetAll; any other value, including null since
			// instanceof fails on it, is simply discarded below.
			if (kept_out_layers instanceof CAggregate) {
				kept_out_layers.unsetAll();
			}
			kept_out_layers = null;
			return;
		}
		// Besides the slot index, getInstance receives this and the attribute descriptor, so the
		// loaded reference is bound to this owner and attribute.
		keepout_shape = av.entityValues[0].getInstance(0, this, keepout_shape$);
		stack_model = av.entityValues[0].getInstance(1, this, stack_model$);
		swappable = av.entityValues[0].getBoolean(2);
		// The aggregate is rebuilt from slot 3 and cast to the stratum occurrence aggregate type,
		// replacing any previous aggregate object in the field.
		kept_out_layers = (AStratum_technology_occurrence)av.entityValues[0].getInstanceAggregate(3, kept_out_layers$, this);
	}

	/**
	 * Mirrors setAll: each field is written to the same entityValues[0] slot that setAll reads it
	 * from.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, keepout_shape);
		av.entityValues[0].setInstance(1, stack_model);
		av.entityValues[0].setBoolean(2, swappable);
		av.entityValues[0].setInstanceAggregate(3, kept_out_layers);
	}
}
