/*
 * Holds the single reference of the join_relationship entity, associated_layout, in field a0. It
 * offers test, get, set and unset access to that reference, plus a static usedin search and an
 * attribute lookup. setAll and getAll copy a0 through position 0 of slot 0 of a
 * ComplexEntityValue, and changeReferences rewires a0 when the instance it points to is replaced.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for join_relationship: one explicit attribute, associated_layout (a0).
 */
public class CJoin_relationship extends CEntity implements EJoin_relationship {
	public static final CEntity_definition definition = initEntityDefinition(CJoin_relationship.class, SLayered_interconnect_module_design_arm.ss);
	/**
	 * Must follow definition, which initExplicitAttribute reads while the class loads.
	 */
	protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
	// associated_layout
	protected Object a0;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Only a0 holds an instance here, so it is the only field checked; the match is by
		// identity.
		if (a0 == old) {
			a0 = newer;
		}
	}

	public static int usedinAssociated_layout(EJoin_relationship type, EInterconnect_module instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Casts the layout instance to CEntity and asks it for users of a0$ within domain, passing
		// result along; a non-CEntity argument throws ClassCastException.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testAssociated_layout(EJoin_relationship type) throws SdaiException {
		return test_instance(a0);
	}

	public EInterconnect_module getAssociated_layout(EJoin_relationship type) throws SdaiException {
		return (EInterconnect_module)get_instance(a0);
	}

	public void setAssociated_layout(EJoin_relationship type, EInterconnect_module value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetAssociated_layout(EJoin_relationship type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeAssociated_layout(EJoin_relationship type) throws SdaiException {
		return a0$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value unsets a0 instead of reading from it.
		if (av == null) {
			a0 = unset_instance(a0);
			return;
		}
		a0 = av.entityValues[0].getInstance(0, this, a0$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a0);
	}
}
