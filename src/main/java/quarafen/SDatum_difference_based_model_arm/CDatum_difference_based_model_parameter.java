/*
 * Extends the model-parameter entity with one more stored attribute, a5, a reference to a datum
 * difference described by a5$. The fields a0 to a4 and their descriptors are declared in
 * supertypes. Accessors for a5 follow a test/get/set/unset pattern, and the usedin methods
 * delegate to makeUsedin on the parameter object. setAll and getAll map all six fields to three
 * ComplexEntityValue slots. The reference_document test and getters read no field and always
 * throw.
 */
package quarafen.SDatum_difference_based_model_arm;

import quarafen.SExtended_geometric_tolerance_arm.EDatum_difference;
import quarafen.SExtended_measure_representation_arm.AValue_range;
import quarafen.SExtended_measure_representation_arm.EValue_range;
import quarafen.SModel_parameter_arm.EModel_parameter;

public class CDatum_difference_based_model_parameter extends quarafen.SModel_parameter_arm.CModel_parameter implements EDatum_difference_based_model_parameter {
	static public final quarafen.dictionary.CEntity_definition definition = initEntityDefinition(CDatum_difference_based_model_parameter.class, SDatum_difference_based_model_arm.ss);

	// attribute fields are resolved by name at runtime, so the generated names are kept
	protected static final quarafen.dictionary.CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	protected Object a5;


	public quarafen.dictionary.EEntity_definition getInstanceType() {
		return (quarafen.dictionary.EEntity_definition)definition;
	}

	/**
	 * The superclass runs first so inherited references are redirected before this class's own a5
	 * is compared by identity against from.
	 */
	protected void changeReferences(quarafen.lang.InverseEntity from, quarafen.lang.InverseEntity to) throws quarafen.lang.SdaiException {
		super.changeReferences(from, to);
		if (a5 == from) {
			a5 = to;
		}
	}

	/**
	 * Static lookup for the inherited valid_range attribute, passing this subclass's definition
	 * together with the a3$ descriptor to makeUsedin on par.
	 */
	public static int usedinValid_range(EModel_parameter type, EValue_range par, quarafen.lang.ASdaiModel dm, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		return ((quarafen.lang.CEntity) par).makeUsedin(definition, a3$, dm, result);
	}


	public static int usedinDefault_value(EModel_parameter type, quarafen.lang.EEntity par, quarafen.lang.ASdaiModel dm, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		return ((quarafen.lang.CEntity) par).makeUsedin(definition, a4$, dm, result);
	}


	/**
	 * All three reference_document accessors throw SdaiException with FN_NAVL here, though
	 * attributeReference_document still returns the d0$ descriptor.
	 */
	public boolean testReference_document(EModel_parameter type) throws quarafen.lang.SdaiException {
		throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	}

	public quarafen.SDocument_definition_arm.ADocument_definition getReference_document(EModel_parameter type) throws quarafen.lang.SdaiException {
		throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	}

	public quarafen.lang.Value getReference_document(EModel_parameter type, quarafen.lang.SdaiContext _context) throws quarafen.lang.SdaiException {
		throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	}

	public static quarafen.dictionary.EAttribute attributeReference_document(EModel_parameter type) throws quarafen.lang.SdaiException {
		return d0$;
	}

	public static int usedinOf_datum_difference(EDatum_difference_based_model_parameter type, EDatum_difference par, quarafen.lang.ASdaiModel dm, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		return ((quarafen.lang.CEntity) par).makeUsedin(definition, a5$, dm, result);
	}


	public boolean testOf_datum_difference(EDatum_difference_based_model_parameter type) throws quarafen.lang.SdaiException {
		return (test_instance(a5));
	}

	public EDatum_difference getOf_datum_difference(EDatum_difference_based_model_parameter type) throws quarafen.lang.SdaiException {
		return (EDatum_difference) (get_instance(a5));
	}

	public void setOf_datum_difference(EDatum_difference_based_model_parameter type, EDatum_difference val) throws quarafen.lang.SdaiException {
		a5 = set_instance(a5, val);
	}

	public void unsetOf_datum_difference(EDatum_difference_based_model_parameter type) throws quarafen.lang.SdaiException {
		a5 = unset_instance(a5);
	}

	public static quarafen.dictionary.EAttribute attributeOf_datum_difference(EDatum_difference_based_model_parameter type) throws quarafen.lang.SdaiException {
		return a5$;
	}

	/**
	 * Handles inherited fields directly instead of calling super.setAll. Slot 0 holds this
	 * entity's a5 at index 0, slot 1 holds the strings a0, a1 and a2 at indices 0 to 2, and slot 2
	 * holds the a3 aggregate at 0 and a4 at 1; for example, a4 is read with
	 * entityValues[2].getInstance(1, ...). A null complex unsets a5 and a4, nulls the strings, and
	 * calls unsetAll on a3 if it is a CAggregate.
	 */
	protected void setAll(quarafen.lang.ComplexEntityValue complex) throws quarafen.lang.SdaiException {
		if (complex == null) {
			a5 = unset_instance(a5);
			a0 = null;
			a1 = null;
			a2 = null;
			if (a3 instanceof quarafen.lang.CAggregate) {
				((quarafen.lang.CAggregate) a3).unsetAll();
			}
			a3 = null;
			a4 = unset_instance(a4);
		} else {
			a5 = complex.entityValues[0].getInstance(0, this, a5$);
			a0 = complex.entityValues[1].getString(0);
			a1 = complex.entityValues[1].getString(1);
			a2 = complex.entityValues[1].getString(2);
			a3 = (AValue_range) complex.entityValues[2].getInstanceAggregate(0, a3$, this);
			a4 = complex.entityValues[2].getInstance(1, this, a4$);
 		}
	}

	/**
	 * Writes back with exactly the slot and index layout setAll reads, so changing one mapping
	 * requires the same change here.
	 */
	protected void getAll(quarafen.lang.ComplexEntityValue complex) throws quarafen.lang.SdaiException {
		complex.entityValues[0].setInstance(0, a5);
		complex.entityValues[1].setString(0, a0);
		complex.entityValues[1].setString(1, a1);
		complex.entityValues[1].setString(2, a2);
		complex.entityValues[2].setInstanceAggregate(0, a3);
		complex.entityValues[2].setInstance(1, a4);
 	}

}
