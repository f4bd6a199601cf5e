/*
 * Declares access to one aggregate attribute, uncertainty, whose members are EUncertainty_value
 * instances. There is a test, a get, a create and an unset call, and each takes this interface as
 * its type argument.
 */
package quarafen.SRepresentation_with_uncertainty_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ERepresentation_item_with_uncertainty extends EEntity {
	boolean testUncertainty(ERepresentation_item_with_uncertainty type) throws SdaiException;

	AUncertainty_value getUncertainty(ERepresentation_item_with_uncertainty type) throws SdaiException;

	AUncertainty_value createUncertainty(ERepresentation_item_with_uncertainty type) throws SdaiException;

	void unsetUncertainty(ERepresentation_item_with_uncertainty type) throws SdaiException;
}
