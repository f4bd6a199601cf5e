/*
 * Records a project with three string attributes (id, name, description), an aggregate of
 * responsible organizations, and four date references held as select values: planned and actual
 * start and end. Each attribute has test, get, set and unset accessors plus a static attribute
 * getter, and the reference attributes have usedin lookups run from the referenced instance's
 * side. setAll fills every field from partition 0 of a ComplexEntityValue at positions 0 to 7,
 * getAll writes them back to the same positions, and changeReferences redirects the aggregate and
 * the four date references when an instance is replaced.
 */
package quarafen.SProject_arm;

import quarafen.SPerson_organization_arm.AOrganization;
import quarafen.SPerson_organization_arm.EOrganization;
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

public class CProject extends CEntity implements EProject {
	/**
	 * Must stay first among the statics, since each aN$ descriptor below passes it to
	 * initExplicitAttribute during class initialization.
	 */
	public static final CEntity_definition definition = initEntityDefinition(
			CProject.class, SProject_arm.ss);

	// field names follow the a<index> convention used by the runtime
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(
			definition, 0);
	protected String a0;
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(
			definition, 1);
	protected String a1;
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(
			definition, 2);
	protected String a2;
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(
			definition, 3);
	protected AOrganization a3;
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(
			definition, 4);
	/**
	 * The four date fields are Object rather than a typed interface so changeReferences can place
	 * an InverseEntity in them; readers go through get_instance_select.
	 */
	protected Object a4;
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(
			definition, 5);
	protected Object a5;
	protected static final CExplicit_attribute a6$ = initExplicitAttribute(
			definition, 6);
	protected Object a6;
	protected static final CExplicit_attribute a7$ = initExplicitAttribute(
			definition, 7);
	protected Object a7;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer)
			throws SdaiException {
		// The string fields a0 to a2 hold no instance references, so only a3 through a7 are
		// checked; a3 is an aggregate and goes through the aggregate helper.
		changeReferencesAggregate(a3, old, newer);
		// Identity comparison; each date field is checked separately, so one old instance used in
		// several dates is redirected in all of them.
		if (a4 == old) {
			a4 = newer;
		}
		if (a5 == old) {
			a5 = newer;
		}
		if (a6 == old) {
			a6 = newer;
		}
		if (a7 == old) {
			a7 = newer;
		}
	}

	@Override
	public boolean testId(EProject type) throws SdaiException {
		return test_string(a0);
	}

	@Override
	public String getId(EProject type) throws SdaiException {
		return get_string(a0);
	}

	@Override
	public void setId(EProject type, String value) throws SdaiException {
		// Unlike set_instance, set_string takes only the new value; the previous string is simply
		// overwritten.
		a0 = set_string(value);
	}

	@Override
	public void unsetId(EProject type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeId(EProject type) throws SdaiException {
		return a0$;
	}

	@Override
	public boolean testName(EProject type) throws SdaiException {
		return test_string(a1);
	}

	@Override
	public String getName(EProject type) throws SdaiException {
		return get_string(a1);
	}

	@Override
	public void setName(EProject type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	@Override
	public void unsetName(EProject type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeName(EProject type) throws SdaiException {
		return a1$;
	}

	@Override
	public boolean testDescription(EProject type) throws SdaiException {
		return test_string(a2);
	}

	@Override
	public String getDescription(EProject type) throws SdaiException {
		return get_string(a2);
	}

	@Override
	public void setDescription(EProject type, String value)
			throws SdaiException {
		a2 = set_string(value);
	}

	@Override
	public void unsetDescription(EProject type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeDescription(EProject type)
			throws SdaiException {
		return a2$;
	}

	public static int usedinResponsible_organizations(EProject type,
			EOrganization instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		// Calls makeUsedin on the organization itself with this class's definition and a3$,
		// collecting into result within domain.
		return ((CEntity) instance).makeUsedin(definition,
				a3$, domain, result);
	}

	@Override
	public boolean testResponsible_organizations(EProject type)
			throws SdaiException {
		return test_aggregate(a3);
	}

	@Override
	public AOrganization getResponsible_organizations(EProject type)
			throws SdaiException {
		return (AOrganization) get_aggregate(a3);
	}

	@Override
	public AOrganization createResponsible_organizations(EProject type)
			throws SdaiException {
		// Passes the current a3 along with its descriptor and element class; the returned
		// aggregate replaces a3 and is handed back to the caller for filling.
		a3 = (AOrganization) create_aggregate_class(
				a3, a3$,
				AOrganization.class, 0);
		return a3;
	}

	@Override
	public void unsetResponsible_organizations(EProject type)
			throws SdaiException {
		// The aggregate is released through the helper before the field is nulled, so a later
		// setAll(null) skips it through the instanceof check.
		unset_aggregate(a3);
		a3 = null;
	}

	public static EAttribute attributeResponsible_organizations(EProject type)
			throws SdaiException {
		return a3$;
	}

	/**
	 * The instance parameter is EEntity because the date attributes are selects; the same pattern
	 * repeats for the other three dates with a5$, a6$ and a7$.
	 */
	public static int usedinPlanned_start_date(EProject type, EEntity instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition,
				a4$, domain, result);
	}

	@Override
	public boolean testPlanned_start_date(EProject type) throws SdaiException {
		return test_instance(a4);
	}

	@Override
	public EEntity getPlanned_start_date(EProject type) throws SdaiException {
		// get_instance_select already returns an EEntity, so no cast is applied here, unlike the
		// typed getters in CProject_assignment.
		return get_instance_select(a4);
	}

	@Override
	public void setPlanned_start_date(EProject type, EEntity value)
			throws SdaiException {
		a4 = set_instance(a4, value);
	}

	@Override
	public void unsetPlanned_start_date(EProject type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributePlanned_start_date(EProject type)
			throws SdaiException {
		return a4$;
	}

	public static int usedinPlanned_end_date(EProject type, EEntity instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a5$,
				domain, result);
	}

	@Override
	public boolean testPlanned_end_date(EProject type) throws SdaiException {
		return test_instance(a5);
	}

	@Override
	public EEntity getPlanned_end_date(EProject type) throws SdaiException {
		return get_instance_select(a5);
	}

	@Override
	public void setPlanned_end_date(EProject type, EEntity value)
			throws SdaiException {
		a5 = set_instance(a5, value);
	}

	@Override
	public void unsetPlanned_end_date(EProject type) throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributePlanned_end_date(EProject type)
			throws SdaiException {
		return a5$;
	}

	public static int usedinActual_start_date(EProject type, EEntity instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition,
				a6$, domain, result);
	}

	@Override
	public boolean testActual_start_date(EProject type) throws SdaiException {
		return test_instance(a6);
	}

	@Override
	public EEntity getActual_start_date(EProject type) throws SdaiException {
		return get_instance_select(a6);
	}

	@Override
	public void setActual_start_date(EProject type, EEntity value)
			throws SdaiException {
		a6 = set_instance(a6, value);
	}

	@Override
	public void unsetActual_start_date(EProject type) throws SdaiException {
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeActual_start_date(EProject type)
			throws SdaiException {
		return a6$;
	}

	public static int usedinActual_end_date(EProject type, EEntity instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a7$,
				domain, result);
	}

	@Override
	public boolean testActual_end_date(EProject type) throws SdaiException {
		return test_instance(a7);
	}

	@Override
	public EEntity getActual_end_date(EProject type) throws SdaiException {
		return get_instance_select(a7);
	}

	@Override
	public void setActual_end_date(EProject type, EEntity value)
			throws SdaiException {
		a7 = set_instance(a7, value);
	}

	@Override
	public void unsetActual_end_date(EProject type) throws SdaiException {
		a7 = unset_instance(a7);
	}

	public static EAttribute attributeActual_end_date(EProject type)
			throws SdaiException {
		return a7$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// A null value clears everything: strings are nulled directly, the organizations aggregate
		// is emptied only if one exists, and each date goes through unset_instance.
		if (value == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			if (a3 instanceof CAggregate) {
				a3.unsetAll();
			}
			a3 = null;
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
		} else {
			// CProject extends CEntity directly, so all eight attributes live in partition 0;
			// position N matches field aN, for example position 5 is the planned end date read
			// into a5.
			a0 = value.entityValues[0].getString(0);
			a1 = value.entityValues[0].getString(1);
			a2 = value.entityValues[0].getString(2);
			a3 = (AOrganization) value.entityValues[0]
					.getInstanceAggregate(3, a3$, this);
			a4 = value.entityValues[0].getInstance(4, this,
					a4$);
			a5 = value.entityValues[0].getInstance(5, this,
					a5$);
			a6 = value.entityValues[0].getInstance(6, this,
					a6$);
			a7 = value.entityValues[0].getInstance(7, this,
					a7$);
		}
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		// Mirrors setAll position for position, so a value written here and read back by setAll
		// restores the same eight fields.
		value.entityValues[0].setString(0, a0);
		value.entityValues[0].setString(1, a1);
		value.entityValues[0].setString(2, a2);
		value.entityValues[0].setInstanceAggregate(3,
				a3);
		value.entityValues[0].setInstance(4, a4);
		value.entityValues[0].setInstance(5, a5);
		value.entityValues[0].setInstance(6, a6);
		value.entityValues[0].setInstance(7, a7);
	}
}
