/*
 * Declares typed access to three string attributes of an entity, comment, identifier and type,
 * each through a test, get, set and unset method that may throw SdaiException.
 */
package quarafen.SObservation_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EObservation_item extends EEntity {
	/**
	 * The EObservation_item first parameter gives each signature a distinct type, so a class
	 * implementing several entity interfaces can carry same-named accessors side by side.
	 */
	boolean testAccess_comment(EObservation_item type) throws SdaiException;

	String getAccess_comment(EObservation_item type) throws SdaiException;

	void setAccess_comment(EObservation_item type, String value) throws SdaiException;

	void unsetAccess_comment(EObservation_item type) throws SdaiException;

	boolean testItem_identifier(EObservation_item type) throws SdaiException;

	String getItem_identifier(EObservation_item type) throws SdaiException;

	void setItem_identifier(EObservation_item type, String value) throws SdaiException;

	void unsetItem_identifier(EObservation_item type) throws SdaiException;

	boolean testItem_type(EObservation_item type) throws SdaiException;

	String getItem_type(EObservation_item type) throws SdaiException;

	void setItem_type(EObservation_item type, String value) throws SdaiException;

	void unsetItem_type(EObservation_item type) throws SdaiException;
}
