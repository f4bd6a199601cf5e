/*
 * Entity class that extends the independent property with a list of value ranges, a default value
 * entity and a derived reference document. Stored attributes go through the CEntity helpers: the
 * aggregate is created before use, and set and unset return the value to keep in the field. The
 * derived attribute is never computed here, since every value accessor throws. setAll and getAll
 * copy the fields to and from a ComplexEntityValue whose part 0 holds the inherited strings and
 * part 1 the attributes added here.
 */
package quarafen.SModel_parameter_arm;

import quarafen.SDocument_definition_arm.ADocument_definition;
import quarafen.SExtended_measure_representation_arm.AValue_range;
import quarafen.SExtended_measure_representation_arm.EValue_range;
import quarafen.SIndependent_property_arm.CIndependent_property;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Model parameter: adds valid_range (a3), default_value (a4) and the derived
 * reference_document (d0$) to the independent property strings a0 to a2.
 */
public class CModel_parameter extends CIndependent_property implements EModel_parameter {
	public static final CEntity_definition definition = initEntityDefinition(CModel_parameter.class, SModel_parameter_arm.ss);
	/**
	 * Explicit attributes 3 and 4 follow the inherited 0 to 2; the derived attribute d0$ has its
	 * own numbering starting at 0.
	 */
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected AValue_range a3;
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	/**
	 * Typed as Object so it can hold any entity; getDefault_value casts it to EEntity on the way
	 * out.
	 */
	protected Object a4;
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// The aggregate needs its own helper so members pointing to old are swapped; a4 is a
		// single reference and is swapped only when it is the same object as old.
		changeReferencesAggregate(a3, old, newer);
		if (a4 == old) a4 = newer;
	}

	public static int usedinValid_range(EModel_parameter type, EValue_range instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Looks for instances of this definition whose a3 refers to instance, adds them to result
		// and returns makeUsedin's int.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testValid_range(EModel_parameter type) throws SdaiException {
		return test_aggregate(a3);
	}

	public AValue_range getValid_range(EModel_parameter type) throws SdaiException {
		return (AValue_range)get_aggregate(a3);
	}

	public AValue_range createValid_range(EModel_parameter type) throws SdaiException {
		// The current a3 is passed in and the result stored back, so later get calls return this
		// same aggregate.
		a3 = (AValue_range)create_aggregate_class(a3, a3$, AValue_range.class, 0);
		return a3;
	}

	public void unsetValid_range(EModel_parameter type) throws SdaiException {
		// The aggregate is unset first and only then is the reference dropped.
		unset_aggregate(a3);
		a3 = null;
	}

	public static EAttribute attributeValid_range(EModel_parameter type) throws SdaiException {
		return a3$;
	}

	public static int usedinDefault_value(EModel_parameter type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testDefault_value(EModel_parameter type) throws SdaiException {
		return test_instance(a4);
	}

	public EEntity getDefault_value(EModel_parameter type) throws SdaiException {
		return (EEntity)get_instance(a4);
	}

	public void setDefault_value(EModel_parameter type, EEntity value) throws SdaiException {
		// set_instance receives the old value along with the new one and returns what the field
		// should now hold.
		a4 = set_instance(a4, value);
	}

	public void unsetDefault_value(EModel_parameter type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeDefault_value(EModel_parameter type) throws SdaiException {
		return a4$;
	}

	public boolean testReference_document(EModel_parameter type) throws SdaiException {
		// Throws SdaiException with code FN_NAVL; no value is computed for reference_document.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public ADocument_definition getReference_document(EModel_parameter type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * The context overload throws the same exception, so a caller cannot get the value either way.
	 */
	public Value getReference_document(EModel_parameter type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeReference_document(EModel_parameter type) throws SdaiException {
		// The descriptor is still returned, so the attribute's metadata stays available though its
		// value is not.
		return d0$;
	}

	/** A null av unsets every field; else the slots below, the same that getAll writes. */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			// Same order as unsetValid_range: unset the aggregate, then clear the field.
			unset_aggregate(a3);
			a3 = null;
			a4 = unset_instance(a4);
			return;
		}
		// For example, a value whose part 1 has a list at position 0 and an entity at position 1
		// sets a3 to that list and a4 to that entity.
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		a2 = av.entityValues[0].getString(2);
		// getInstanceAggregate returns an untyped aggregate, hence the cast to AValue_range.
		a3 = (AValue_range)av.entityValues[1].getInstanceAggregate(0, a3$, this);
		a4 = av.entityValues[1].getInstance(1, this, a4$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setString(2, a2);
		// Writes use the positions setAll reads, so a getAll followed by setAll restores a3 and a4
		// unchanged.
		av.entityValues[1].setInstanceAggregate(0, a3);
		av.entityValues[1].setInstance(1, a4);
	}
}
