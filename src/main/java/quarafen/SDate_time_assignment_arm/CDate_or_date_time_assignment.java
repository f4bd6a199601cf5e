/*
 * Represents one date-or-date-time assignment entity with three stored attributes: a0 holds the
 * assigned date as an entity reference, a1 the role string, and a2 the items aggregate. Each is
 * described by the matching a0$, a1$ or a2$ dictionary attribute registered against definition.
 * Typed test/get/set/unset accessors work on these fields through CEntity helper methods. setAll
 * and getAll copy all three to and from slot 0 of a ComplexEntityValue, using the attribute
 * indices 0, 1 and 2 as positions.
 */
package quarafen.SDate_time_assignment_arm;

import quarafen.dictionary.EEntity_definition;

public class CDate_or_date_time_assignment extends quarafen.lang.CEntity implements EDate_or_date_time_assignment {
	static public final quarafen.dictionary.CEntity_definition definition = initEntityDefinition(CDate_or_date_time_assignment.class, SDate_time_assignment_arm.ss);

	// attribute fields are resolved by name at runtime, so the generated names are kept
	protected static final quarafen.dictionary.CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected Object a0;

	protected static final quarafen.dictionary.CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected String a1;

	protected static final quarafen.dictionary.CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected ADate_or_date_time_item a2;


	public EEntity_definition getInstanceType() {
		return (EEntity_definition)definition;
	}

	/**
	 * Only a0 and a2 can point at entities; the role string a1 has no references to redirect, so
	 * it is left untouched.
	 */
	protected void changeReferences(quarafen.lang.InverseEntity from, quarafen.lang.InverseEntity to) throws quarafen.lang.SdaiException {
		if (a0 == from) {
			a0 = to;
		}
		changeReferencesAggregate(a2, from, to);
	}

	/**
	 * par must be a CEntity or the cast throws ClassCastException; the lookup itself runs in par's
	 * makeUsedin with this class's definition and a0$.
	 */
	public static int usedinAssigned_date(EDate_or_date_time_assignment type, quarafen.lang.EEntity par, quarafen.lang.ASdaiModel dm, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		return ((quarafen.lang.CEntity) par).makeUsedin(definition, a0$, dm, result);
	}


	public boolean testAssigned_date(EDate_or_date_time_assignment type) throws quarafen.lang.SdaiException {
		return (test_instance(a0));
	}

	public quarafen.lang.EEntity getAssigned_date(EDate_or_date_time_assignment type) throws quarafen.lang.SdaiException {
		return (quarafen.lang.EEntity) (get_instance_select(a0));
	}

	public void setAssigned_date(EDate_or_date_time_assignment type, quarafen.lang.EEntity val) throws quarafen.lang.SdaiException {
		a0 = set_instance(a0, val);
	}

	public void unsetAssigned_date(EDate_or_date_time_assignment type) throws quarafen.lang.SdaiException {
		a0 = unset_instance(a0);
	}

	public static quarafen.dictionary.EAttribute attributeAssigned_date(EDate_or_date_time_assignment type) throws quarafen.lang.SdaiException {
		return a0$;
	}

	public boolean testRole(EDate_or_date_time_assignment type) throws quarafen.lang.SdaiException {
		return (test_string(a1));
	}

	public String getRole(EDate_or_date_time_assignment type) throws quarafen.lang.SdaiException {
		return (get_string(a1));
	}

	public void setRole(EDate_or_date_time_assignment type, String val) throws quarafen.lang.SdaiException {
		a1 = set_string(val);
	}

	public void unsetRole(EDate_or_date_time_assignment type) throws quarafen.lang.SdaiException {
		a1 = unset_string();
	}

	public static quarafen.dictionary.EAttribute attributeRole(EDate_or_date_time_assignment type) throws quarafen.lang.SdaiException {
		return a1$;
	}

	public static int usedinItems(EDate_or_date_time_assignment type, quarafen.lang.EEntity par, quarafen.lang.ASdaiModel dm, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		return ((quarafen.lang.CEntity) par).makeUsedin(definition, a2$, dm, result);
	}


	public boolean testItems(EDate_or_date_time_assignment type) throws quarafen.lang.SdaiException {
		return (test_aggregate(a2));
	}

	/**
	 * Unlike the other getters this checks the field itself. An items aggregate never created, or
	 * cleared by unsetItems, raises VA_NSET instead of returning null, so callers can call
	 * testItems first.
	 */
	public ADate_or_date_time_item getItems(EDate_or_date_time_assignment type) throws quarafen.lang.SdaiException {
		if (a2 == null) {
			throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.VA_NSET);
		}
		return a2;
	}

	public ADate_or_date_time_item createItems(EDate_or_date_time_assignment type) throws quarafen.lang.SdaiException {
		a2 = (ADate_or_date_time_item) create_aggregate_class(a2, a2$, ADate_or_date_time_item.class, 0);
		return a2;
	}

	/**
	 * The old aggregate is passed to unset_aggregate before the field is dropped, so a later
	 * getItems throws until createItems is called again.
	 */
	public void unsetItems(EDate_or_date_time_assignment type) throws quarafen.lang.SdaiException {
		unset_aggregate(a2);
		a2 = null;
	}

	public static quarafen.dictionary.EAttribute attributeItems(EDate_or_date_time_assignment type) throws quarafen.lang.SdaiException {
		return a2$;
	}

	/**
	 * A null complex clears every attribute, and the aggregate's own unsetAll runs first when it
	 * is a CAggregate. Otherwise slot 0 is read by position: for example, the role comes from
	 * getString(1), matching setString(1, a1) in getAll, so both methods must change together.
	 */
	protected void setAll(quarafen.lang.ComplexEntityValue complex) throws quarafen.lang.SdaiException {
		if (complex == null) {
			a0 = unset_instance(a0);
			a1 = null;
			if (a2 instanceof quarafen.lang.CAggregate) {
				((quarafen.lang.CAggregate) a2).unsetAll();
			}
			a2 = null;
		} else {
			a0 = complex.entityValues[0].getInstance(0, this, a0$);
			a1 = complex.entityValues[0].getString(1);
			a2 = (ADate_or_date_time_item) complex.entityValues[0].getInstanceAggregate(2, a2$, this);
 		}
	}

	protected void getAll(quarafen.lang.ComplexEntityValue complex) throws quarafen.lang.SdaiException {
		complex.entityValues[0].setInstance(0, a0);
		complex.entityValues[0].setString(1, a1);
		complex.entityValues[0].setInstanceAggregate(2, a2);
 	}

}
