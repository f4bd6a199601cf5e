/*
 * Entity class with no attributes of its own. It reports the shared static definition as its type,
 * and with no fields to handle, reference rewiring and copying to or from a ComplexEntityValue all
 * do nothing.
 */
package quarafen.SRequirement_model_assignment_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CTransformation_tbd
	extends CEntity
	implements ETransformation_tbd {
	public static final CEntity_definition definition = initEntityDefinition(CTransformation_tbd.class, SRequirement_model_assignment_arm.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer)
		throws SdaiException {
	}

	protected void setAll(ComplexEntityValue av)
		throws SdaiException {
		if (av == null) {
			return;
		}
	}

	protected void getAll(ComplexEntityValue av)
		throws SdaiException {
	}

}
