/*
 * Extends a representation item with one aggregate attribute of uncertainty values and gives the
 * dictionary-driven entity layer typed access to it. Base-class helpers create, read, test and
 * clear the aggregate. setAll and getAll copy the inherited value and the aggregate to and from a
 * ComplexEntityValue at fixed positions. Reference replacement runs the superclass pass first,
 * then walks the aggregate.
 */
package quarafen.SRepresentation_with_uncertainty_arm;

import quarafen.SFoundation_representation_arm.CRepresentation_item;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CRepresentation_item_with_uncertainty extends CRepresentation_item implements ERepresentation_item_with_uncertainty {
	public static final quarafen.dictionary.CEntity_definition definition = initEntityDefinition(CRepresentation_item_with_uncertainty.class, SRepresentation_with_uncertainty_arm.ss);
	/**
	 * Descriptor for explicit attribute number 1 of this definition; usedinUncertainty and
	 * attributeUncertainty hand it out, and setAll passes it when rebuilding the aggregate.
	 */
	protected static final quarafen.dictionary.CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
	protected AUncertainty_value a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		changeReferencesAggregate(a1, old, newer);
	}

	public static int usedinUncertainty(ERepresentation_item_with_uncertainty type, EUncertainty_value instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The type argument only picks this overload and is never read; the lookup runs on the
		// given uncertainty value, keyed by this entity's definition and attribute descriptor.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testUncertainty(ERepresentation_item_with_uncertainty type) throws SdaiException {
		return test_aggregate(a1);
	}

	public AUncertainty_value getUncertainty(ERepresentation_item_with_uncertainty type) throws SdaiException {
		return (AUncertainty_value)get_aggregate(a1);
	}

	public AUncertainty_value createUncertainty(ERepresentation_item_with_uncertainty type) throws SdaiException {
		// The current aggregate goes in with the descriptor and element class, and whatever comes
		// back becomes the field, so later get calls see the returned object.
		a1 = (AUncertainty_value)create_aggregate_class(a1, a1$, AUncertainty_value.class, 0);
		return a1;
	}

	public void unsetUncertainty(ERepresentation_item_with_uncertainty type) throws SdaiException {
		unset_aggregate(a1);
		// Nulling the field after the helper leaves this instance holding no reference to the
		// cleared aggregate.
		a1 = null;
	}

	public static quarafen.dictionary.EAttribute attributeUncertainty(ERepresentation_item_with_uncertainty type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = null;
			// An existing aggregate is emptied before the field is dropped; the instanceof check
			// also skips a null field.
			if (a1 instanceof CAggregate) {
				((CAggregate)a1).unsetAll();
			}
			a1 = null;
			return;
		}
		a0 = av.entityValues[0].getString(0);
		// Position 1 supplies the aggregate and position 0 the inherited value; getAll writes back
		// at the same positions, so both methods must change together.
		a1 = (AUncertainty_value)av.entityValues[1].getInstanceAggregate(0, a1$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[1].setInstanceAggregate(0, a1);
	}

}
