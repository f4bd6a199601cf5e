/*
 * Registers routed_join_relationship as its own entity over CJoin_relationship and keeps the
 * single associated_layout field a0. Its usedin search runs with this class's definition, and
 * setAll and getAll use the parent's slot 0 layout.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for routed_join_relationship. It adds no attribute to those of CJoin_relationship.
 */
public class CRouted_join_relationship extends CJoin_relationship {
	public static final CEntity_definition definition = initEntityDefinition(CRouted_join_relationship.class, SLayered_interconnect_module_design_arm.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

	public static int usedinAssociated_layout(EJoin_relationship type, EInterconnect_module instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Same descriptor a0$ as in the parent, but the search is limited by this class's
		// definition.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	/**
	 * Slot 0 is the join_relationship part; getAll writes the same one.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value unsets a0; otherwise position 0 of slot 0 supplies it.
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
