/*
 * Entity class for a bare die surface that adds no stored attributes to CPart_feature. It reports
 * its own definition, registered with this schema's ss, through getInstanceType.
 */
package quarafen.SBare_die_arm;

import quarafen.SPhysical_unit_usage_view_arm.CPart_feature;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CBare_die_surface extends CPart_feature implements EBare_die_surface {
	public static final CEntity_definition definition = initEntityDefinition(CBare_die_surface.class, SBare_die_arm.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Just delegates, since no reference fields are declared here.
		super.changeReferences(old, newer);
	}

}
