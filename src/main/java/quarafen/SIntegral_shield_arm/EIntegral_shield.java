/*
 * Declares the shielded_item access that CIntegral_shield implements over field a10: test, get,
 * create and unset, with no plain setter.
 */
package quarafen.SIntegral_shield_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIntegral_shield extends EEntity {
	boolean testShielded_item(EIntegral_shield type) throws SdaiException;

	ALaminate_shieldable_item getShielded_item(EIntegral_shield type) throws SdaiException;

	ALaminate_shieldable_item createShielded_item(EIntegral_shield type) throws SdaiException;

	void unsetShielded_item(EIntegral_shield type) throws SdaiException;
}
