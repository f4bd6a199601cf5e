/*
 * Declares test, get, set and unset for two strings, name and description. The first argument of
 * each method is the interface type, which keeps these apart from same-named accessors of other
 * interfaces such as EUnit.
 */
package quarafen.SValue_with_unit_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EUncertainty_with_unit extends EEntity {
	boolean testName(EUncertainty_with_unit type) throws SdaiException;

	String getName(EUncertainty_with_unit type) throws SdaiException;

	void setName(EUncertainty_with_unit type, String value) throws SdaiException;

	void unsetName(EUncertainty_with_unit type) throws SdaiException;

	boolean testDescription(EUncertainty_with_unit type) throws SdaiException;

	String getDescription(EUncertainty_with_unit type) throws SdaiException;

	void setDescription(EUncertainty_with_unit type, String value) throws SdaiException;

	void unsetDescription(EUncertainty_with_unit type) throws SdaiException;
}
