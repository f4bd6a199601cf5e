/*
 * Holds one affected-items assignment: a reference to a work request and an aggregate of selected
 * items. Each is stored in a field paired with a static attribute descriptor of the same index.
 * Accessors come in test, get, set, unset and attribute groups, plus static usedin methods that
 * hand a referenced instance, this definition and the descriptor to makeUsedin. setAll and getAll
 * move both values to and from the first entry of a ComplexEntityValue at positions 0 and 1, and
 * changeReferences swaps a given reference for another in either field.
 */
package quarafen.SWork_request_arm;

import quarafen.lang.CEntity;
import quarafen.lang.EEntity;

public class CAffected_items_assignment extends quarafen.lang.CEntity implements EAffected_items_assignment {

	//## begin CAffected_items_assignment.unique definitions

	//## end CAffected_items_assignment.unique definitions

	public static final quarafen.dictionary.CEntity_definition definition = initEntityDefinition(CAffected_items_assignment.class,quarafen.SWork_request_arm.SWork_request_arm.ss);

	// attribute fields are resolved by name at runtime
	protected static final quarafen.dictionary.CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	/**
	 * Typed Object, which lets changeReferences store an InverseEntity here;
	 * getAssigned_work_request casts back to EWork_request on the way out.
	 */
	protected Object  a0; // assigned_work_request
	protected static final quarafen.dictionary.CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected AAffected_item_select  a1; // items

	@Override
	public quarafen.dictionary.EEntity_definition getInstanceType() { 
		return definition;
	}

	protected void changeReferences(quarafen.lang.InverseEntity from, quarafen.lang.InverseEntity to) throws quarafen.lang.SdaiException {
		// Compares by identity, so only the exact object passed as from is replaced; the items
		// aggregate is handed to changeReferencesAggregate with the same pair.
		if (a0 == from) {
			a0 = to;
		}
		changeReferencesAggregate(a1,from,to);
	}

	public static int usedinAssigned_work_request(EAffected_items_assignment type, EWork_request instance, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		// The cast requires instance to be a CEntity; any other EWork_request implementation fails
		// with ClassCastException.
		return ((CEntity)instance).makeUsedin(definition,a0$, domain, result);
	}

	public boolean testAssigned_work_request(EAffected_items_assignment type) throws quarafen.lang.SdaiException { 
		return test_instance(a0);
	}

	public EWork_request getAssigned_work_request(EAffected_items_assignment type) throws quarafen.lang.SdaiException { 
		return (EWork_request)get_instance(a0);
	}

	public void setAssigned_work_request(EAffected_items_assignment type, EWork_request value) throws quarafen.lang.SdaiException { 
		a0 = (Object)set_instance(a0, value);
	}

	public void unsetAssigned_work_request(EAffected_items_assignment type) throws quarafen.lang.SdaiException { 
		a0 = (Object)unset_instance(a0);
	}

	public static quarafen.dictionary.EAttribute attributeAssigned_work_request(EAffected_items_assignment type) throws quarafen.lang.SdaiException { 
		return a0$;
	}

	public static int usedinItems(EAffected_items_assignment type, EEntity instance, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a1$, domain, result);
	}

	public boolean testItems(EAffected_items_assignment type) throws quarafen.lang.SdaiException { 
		return test_aggregate(a1);
	}

	public AAffected_item_select getItems(EAffected_items_assignment type) throws quarafen.lang.SdaiException { 
		// Unlike the reference getter, an unset aggregate is reported here directly by throwing
		// SdaiException with VA_NSET instead of returning null.
		if (a1 == null) {
			throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.VA_NSET);
		}
		return a1;
	}

	public AAffected_item_select createItems(EAffected_items_assignment type) throws quarafen.lang.SdaiException { 
		// The current aggregate, its descriptor and the element class go to
		// create_aggregate_class, and the returned aggregate replaces a1.
		a1 = (AAffected_item_select)create_aggregate_class(a1, a1$, AAffected_item_select.class, 0);
		return a1;
	}

	public void unsetItems(EAffected_items_assignment type) throws quarafen.lang.SdaiException { 
		// The aggregate is unset first while a1 still points to it, and only then is the field
		// cleared.
		unset_aggregate(a1);
		a1 = null;
	}

	public static quarafen.dictionary.EAttribute attributeItems(EAffected_items_assignment type) throws quarafen.lang.SdaiException { 
		return a1$;
	}

	protected void setAll(quarafen.lang.ComplexEntityValue values) throws quarafen.lang.SdaiException {
		// A null value set clears both attributes: the reference through unset_instance, and the
		// aggregate through unsetAll when it is a CAggregate, before the field is dropped.
		if (values == null) {
			a0 = (Object) unset_instance(a0);
			if (a1 instanceof quarafen.lang.CAggregate) a1.unsetAll();
			a1 = null;
			return;
		}
		// Position 0 is the reference and position 1 the items, matching the descriptor indexes;
		// this entity and the descriptor travel with each read.
		a0 = (Object)values.entityValues[0].getInstance( 0, this, a0$);
		a1 = (AAffected_item_select)values.entityValues[0].getInstanceAggregate( 1, a1$, this);
	}

	protected void getAll(quarafen.lang.ComplexEntityValue values) throws quarafen.lang.SdaiException {
		// Writes the same positions that setAll reads, so the two methods must change together.
		values.entityValues[0].setInstance( 0, a0);
		values.entityValues[0].setInstanceAggregate( 1, a1);
	}
}
