/*
 * Defines an entity subtype of CStructured_template with no stored attributes of its own. It
 * supplies its own definition and a fixed mapping between inherited fields and a
 * ComplexEntityValue. described_element and empty are blocked: test and get throw FN_NAVL, and
 * described_element's set and unset throw AT_NVLD. setAll fills a0, a1 and a3 to a9 from
 * entityValues blocks 1, 2 and 6, or clears them on null, and getAll writes them back to the same
 * slots. The static usedin helpers pass this class's definition with inherited attribute
 * descriptors.
 */
package quarafen.SPart_template_2d_shape_arm;

import quarafen.SPhysical_layout_template_arm.ACorrelated_or_independent;
import quarafen.SPhysical_layout_template_arm.ETemplate_definition;
import quarafen.SProduct_version_arm.EProduct_version;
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

public class CSingle_stratum_structured_template extends CStructured_template
 implements ESingle_stratum_structured_template {
	/**
	 * Subclasses define their own static definition, so the value returned by getInstanceType and
	 * used by the usedin helpers differs per class.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CSingle_stratum_structured_template.class,SPart_template_2d_shape_arm.ss);

	/**
	* Gets the entity instance definition of this instance.
	* @return this instance's definition.
	*/
	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	* Changes all references to <code>old</code> instance to references to <code>newer</code> instance.
	* This method is used internally for entity instance reference manipulations.
	* @param old the old instance whose references should be changed.
	* @param newer the new instance whose references should be used.
	*/
	@Override
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Declares no reference fields of its own, so this only forwards to the superclass.
		super.changeReferences(old, newer);
	}

	@Override
	public boolean testDescribed_element(EItem_shape type) throws SdaiException {
		// Reading described_element fails with FN_NAVL; writing it fails with AT_NVLD.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public EEntity getDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getDescribed_element(EItem_shape type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public void setDescribed_element(EItem_shape type, EEntity value) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	@Override
	public void unsetDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException {
		// Returns the inherited descriptor even though its accessors throw.
		return described_element$;
	}

	/**
	 * The type parameter is unused; only this class's definition and the inherited descriptor
	 * reach makeUsedin.
	 */
	public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, initial_context$, domain, result);
	}

	public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, additional_contexts$, domain, result);
	}

	public static int usedinDefined_version(EProduct_view_definition type, EProduct_version instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, defined_version$, domain, result);
	}

	public static int usedinPhysical_characteristic(ETemplate_definition type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, physical_characteristic$, domain, result);
	}

	@Override
	public boolean testEmpty(EStructured_template type) throws SdaiException {
		// All accessors of empty throw FN_NAVL, and no setter is declared here.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getEmpty(EStructured_template type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public int getEmpty(EStructured_template type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeEmpty(EStructured_template type) throws SdaiException {
		return empty$;
	}

	@Override
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// On null, string fields are nulled, single references go through unset_instance and
		// aggregates are emptied before being dropped.
		if (av == null) {
			a0 = null;
			a1 = null;
			a3 = null;
			a4 = null;
			a5 = null;
			a6 = unset_instance(a6);
			// unsetAll runs only on a CAggregate; a null field fails the instanceof test and is
			// left as is before being nulled.
			if (a7 instanceof CAggregate) {
				a7.unsetAll();
			}
			a7 = null;
			a8 = unset_instance(a8);
			if (a9 instanceof CAggregate) {
				a9.unsetAll();
			}
			a9 = null;
			return;
		}
		a0 = av.entityValues[1].getString(0);
		a1 = av.entityValues[1].getString(1);
		// Slot 2 of block 1 is not loaded into any field; checkRedefine validates it against
		// redefined$ instead.
		av.entityValues[1].values[2].checkRedefine(this, redefined$);
		a3 = av.entityValues[2].getString(0);
		a4 = av.entityValues[2].getString(1);
		a5 = av.entityValues[2].getString(2);
		a6 = av.entityValues[2].getInstance(3, this, initial_context$);
		a7 = (AView_definition_context)av.entityValues[2].getInstanceAggregate(4, additional_contexts$, this);
		a8 = av.entityValues[2].getInstance(5, this, defined_version$);
		// Here physical_characteristic comes from block 6; the subclass
		// CSingle_stratum_special_symbol_template reads and writes block 8 instead.
		a9 = (ACorrelated_or_independent)av.entityValues[6].getInstanceAggregate(0, physical_characteristic$, this);
	}

	@Override
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setString(1, a1);
		// Slot 2 gets only a tag and no value, matching the redefined slot that setAll checks
		// rather than loads.
		av.entityValues[1].values[2].tag = 12;
		av.entityValues[2].setString(0, a3);
		av.entityValues[2].setString(1, a4);
		av.entityValues[2].setString(2, a5);
		av.entityValues[2].setInstance(3, a6);
		av.entityValues[2].setInstanceAggregate(4, a7);
		av.entityValues[2].setInstance(5, a8);
		// Written back to block 6, the same block setAll reads it from.
		av.entityValues[6].setInstanceAggregate(0, a9);
	}
}
