/*
 * Accessors for the is_complete flag. CTransformation_view_definition implements them over its int
 * field a6, while the getter returns a plain boolean.
 */
package quarafen.STransformation_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ETransformation_view_definition extends EEntity {
	boolean testIs_complete(ETransformation_view_definition type) throws SdaiException;

	boolean getIs_complete(ETransformation_view_definition type) throws SdaiException;

	void setIs_complete(ETransformation_view_definition type, boolean value) throws SdaiException;

	void unsetIs_complete(ETransformation_view_definition type) throws SdaiException;
}
