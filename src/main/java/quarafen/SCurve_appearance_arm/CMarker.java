/*
 * Entity class for marker with no attributes of its own. It supplies a definition built from
 * SCurve_appearance_arm.ss and a changeReferences that only calls CEntity's version.
 */
package quarafen.SCurve_appearance_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CMarker extends CEntity implements EMarker {
	public static final CEntity_definition definition = initEntityDefinition(CMarker.class, SCurve_appearance_arm.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

}
