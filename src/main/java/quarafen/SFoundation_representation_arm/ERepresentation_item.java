/*
 * Declares the name attribute of a representation item through four calls, test, get, set and
 * unset, each taking an ERepresentation_item argument first.
 */
package quarafen.SFoundation_representation_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ERepresentation_item extends EEntity {
	boolean testName(ERepresentation_item type) throws SdaiException;
	String getName(ERepresentation_item type) throws SdaiException;
	void setName(ERepresentation_item type, String value) throws SdaiException;
	void unsetName(ERepresentation_item type) throws SdaiException;
}
