package quarafen.SFabrication_technology_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Unsupported passage template: an inter stratum feature template with no stored attribute of its own.
 */
public class CUnsupported_passage_template extends CInter_stratum_feature_template implements EUnsupported_passage_template {
	public static final CEntity_definition definition = initEntityDefinition(CUnsupported_passage_template.class, SFabrication_technology_arm.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}
}
