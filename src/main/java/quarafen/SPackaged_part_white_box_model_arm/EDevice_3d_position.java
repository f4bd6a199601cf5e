/*
 * Declares test, get, set and unset on a 3D position's placed_device reference; the leading
 * argument of this type is unread in CDevice_3d_position.
 */
package quarafen.SPackaged_part_white_box_model_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EDevice_3d_position extends EEntity {
	boolean testPlaced_device(EDevice_3d_position type) throws SdaiException;

	EPart_device getPlaced_device(EDevice_3d_position type) throws SdaiException;

	void setPlaced_device(EDevice_3d_position type, EPart_device value) throws SdaiException;

	void unsetPlaced_device(EDevice_3d_position type) throws SdaiException;
}
