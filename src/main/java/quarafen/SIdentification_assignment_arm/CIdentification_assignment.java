/*
 * Entity class for identification_assignment, with three strings (identifier, role, description)
 * in a0 to a2 and a select aggregate of items in a3. Each attribute has test, get and unset
 * methods and a static descriptor getter; the strings also have set, and the aggregate has create.
 * changeReferences runs the parent first and then rewrites references inside a3. setAll and getAll
 * carry the four fields at indices 0 to 3 of slot 0.
 */
package quarafen.SIdentification_assignment_arm;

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

public class CIdentification_assignment extends CEntity implements EIdentification_assignment {
	/**
	 * Must come before the four descriptors, whose initializers read it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIdentification_assignment.class, SIdentification_assignment_arm.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0;
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected String a1;
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected String a2;
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected AIdentification_item a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// The parent runs first, then the aggregate; a3 is the only field here that can hold
		// instance references.
		super.changeReferences(old, newer);
		changeReferencesAggregate(a3, old, newer);
	}

	public boolean testIdentifier(EIdentification_assignment type) throws SdaiException {
		return test_string(a0);
	}

	public String getIdentifier(EIdentification_assignment type) throws SdaiException {
		return get_string(a0);
	}

	public void setIdentifier(EIdentification_assignment type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetIdentifier(EIdentification_assignment type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeIdentifier(EIdentification_assignment type) throws SdaiException {
		return a0$;
	}

	public boolean testRole(EIdentification_assignment type) throws SdaiException {
		return test_string(a1);
	}

	public String getRole(EIdentification_assignment type) throws SdaiException {
		return get_string(a1);
	}

	public void setRole(EIdentification_assignment type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetRole(EIdentification_assignment type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeRole(EIdentification_assignment type) throws SdaiException {
		return a1$;
	}

	public boolean testDescription(EIdentification_assignment type) throws SdaiException {
		return test_string(a2);
	}

	public String getDescription(EIdentification_assignment type) throws SdaiException {
		return get_string(a2);
	}

	public void setDescription(EIdentification_assignment type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetDescription(EIdentification_assignment type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeDescription(EIdentification_assignment type) throws SdaiException {
		return a2$;
	}

	/**
	 * The instance is cast to CEntity, so an EEntity implemented by any other class raises
	 * ClassCastException.
	 */
	public static int usedinItems(EIdentification_assignment type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testItems(EIdentification_assignment type) throws SdaiException {
		// a3 stays null until createItems or setAll assigns it, and becomes null again after
		// unsetItems.
		return test_aggregate(a3);
	}

	public AIdentification_item getItems(EIdentification_assignment type) throws SdaiException {
		return (AIdentification_item)get_aggregate(a3);
	}

	public AIdentification_item createItems(EIdentification_assignment type) throws SdaiException {
		// create_aggregate_class receives the current a3, the descriptor and the target class, and
		// its result, cast to AIdentification_item, replaces a3 and is returned.
		a3 = (AIdentification_item)create_aggregate_class(a3, a3$, AIdentification_item.class, 0);
		return a3;
	}

	public void unsetItems(EIdentification_assignment type) throws SdaiException {
		// The old aggregate goes to unset_aggregate before the field is cleared; reversing the two
		// lines would pass null instead.
		unset_aggregate(a3);
		a3 = null;
	}

	public static EAttribute attributeItems(EIdentification_assignment type) throws SdaiException {
		return a3$;
	}

	/** Role is stored, not computed, so it has no value form to evaluate here. */
	public Value getRole(EIdentification_assignment type, SdaiContext _context) throws SdaiException {
		// This overload takes an SdaiContext and returns a Value, and it fails with FN_NAVL on
		// every call.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/** A null av unsets every field of this class. */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			// Unlike the strings, the aggregate is passed to unset_aggregate before it is dropped,
			// in the same order unsetItems uses.
			unset_aggregate(a3);
			a3 = null;
			return;
		}
		// Indices 0 to 3 map to a0 to a3 in declaration order, and getAll writes the same
		// positions, so the two methods must change together.
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		a2 = av.entityValues[0].getString(2);
		a3 = (AIdentification_item)av.entityValues[0].getInstanceAggregate(3, a3$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setString(2, a2);
		av.entityValues[0].setInstanceAggregate(3, a3);
	}
}
