/*
 * Declares a ply piece's shape, an EEntity reference, and warp_surface, a primitive int, each with
 * test, get, set and unset.
 */
package quarafen.SPart_and_zone_laminate_tables_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EPly_piece extends EEntity {
	boolean testShape(EPly_piece type) throws SdaiException;

	EEntity getShape(EPly_piece type) throws SdaiException;

	void setShape(EPly_piece type, EEntity value) throws SdaiException;

	void unsetShape(EPly_piece type) throws SdaiException;

	boolean testWarp_surface(EPly_piece type) throws SdaiException;

	/**
	 * An int cannot be null, so an unset value cannot show in the result; testWarp_surface is the
	 * check to make first.
	 */
	int getWarp_surface(EPly_piece type) throws SdaiException;

	void setWarp_surface(EPly_piece type, int value) throws SdaiException;

	void unsetWarp_surface(EPly_piece type) throws SdaiException;
}
