/*
 * Links a project, held in a0, to a role string in a1 and an aggregate of project items in a2,
 * with test, get, set and unset accessors and usedin lookups for the project and for item members.
 * setAll and getAll exchange all three with partition 0 of a ComplexEntityValue at positions 0 to
 * 2, and changeReferences redirects the project reference and the item aggregate when an instance
 * is replaced.
 */
package quarafen.SProject_arm;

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

public class CProject_assignment extends CEntity implements EProject_assignment {
	public static final CEntity_definition definition = initEntityDefinition(
			CProject_assignment.class, SProject_arm.ss);

	// field names follow the a<index> convention used by the runtime
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(
			definition, 0);
	/**
	 * Object so changeReferences can store an InverseEntity; getAssigned_project casts back to
	 * EProject on read.
	 */
	protected Object a0;
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(
			definition, 1);
	protected String a1;
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(
			definition, 2);
	protected AProject_item a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer)
			throws SdaiException {
		// Identity test on the single project reference; the role string carries no reference and
		// is skipped.
		if (a0 == old) {
			a0 = newer;
		}
		changeReferencesAggregate(a2, old, newer);
	}

	public static int usedinAssigned_project(EProject_assignment type,
			EProject instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition,
				a0$, domain, result);
	}

	@Override
	public boolean testAssigned_project(EProject_assignment type)
			throws SdaiException {
		return test_instance(a0);
	}

	@Override
	public EProject getAssigned_project(EProject_assignment type)
			throws SdaiException {
		return (EProject) get_instance(a0);
	}

	@Override
	public void setAssigned_project(EProject_assignment type, EProject value)
			throws SdaiException {
		a0 = set_instance(a0, value);
	}

	@Override
	public void unsetAssigned_project(EProject_assignment type)
			throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeAssigned_project(EProject_assignment type)
			throws SdaiException {
		return a0$;
	}

	@Override
	public boolean testRole(EProject_assignment type) throws SdaiException {
		return test_string(a1);
	}

	@Override
	public String getRole(EProject_assignment type) throws SdaiException {
		return get_string(a1);
	}

	@Override
	public void setRole(EProject_assignment type, String value)
			throws SdaiException {
		a1 = set_string(value);
	}

	@Override
	public void unsetRole(EProject_assignment type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeRole(EProject_assignment type)
			throws SdaiException {
		return a1$;
	}

	public static int usedinItems(EProject_assignment type, EEntity instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		// instance is typed EEntity, so any kind of entity placed in the items aggregate can be
		// looked up.
		return ((CEntity) instance).makeUsedin(definition, a2$,
				domain, result);
	}

	@Override
	public boolean testItems(EProject_assignment type) throws SdaiException {
		return test_aggregate(a2);
	}

	@Override
	public AProject_item getItems(EProject_assignment type)
			throws SdaiException {
		// This getter reads a2 directly rather than through get_aggregate: when no aggregate
		// exists it throws VA_NSET, otherwise it returns the same object that createItems stored.
		if (a2 == null) {
			throw new SdaiException(SdaiException.VA_NSET);
		}
		return a2;
	}

	@Override
	public AProject_item createItems(EProject_assignment type)
			throws SdaiException {
		// The returned aggregate replaces a2, so getItems afterward returns it instead of
		// throwing.
		a2 = (AProject_item) create_aggregate_class(a2, a2$,
				AProject_item.class, 0);
		return a2;
	}

	@Override
	public void unsetItems(EProject_assignment type) throws SdaiException {
		// Clearing a2 after the helper call makes getItems throw VA_NSET again.
		unset_aggregate(a2);
		a2 = null;
	}

	public static EAttribute attributeItems(EProject_assignment type)
			throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// A null value resets all three: the project through unset_instance, the role by nulling
		// it, and the items aggregate emptied only if present before being dropped.
		if (value == null) {
			a0 = unset_instance(a0);
			a1 = null;
			if (a2 instanceof CAggregate) {
				a2.unsetAll();
			}
			a2 = null;
		} else {
			// Positions 0, 1 and 2 of partition 0 match a0, a1 and a2; getAll below writes back in
			// that same order.
			a0 = value.entityValues[0].getInstance(0, this,
					a0$);
			a1 = value.entityValues[0].getString(1);
			a2 = (AProject_item) value.entityValues[0]
					.getInstanceAggregate(2, a2$, this);
		}
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setInstance(0, a0);
		value.entityValues[0].setString(1, a1);
		value.entityValues[0].setInstanceAggregate(2, a2);
	}

}
