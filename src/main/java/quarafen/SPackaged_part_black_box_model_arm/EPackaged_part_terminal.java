/*
 * Declares the entity interface of a packaged part terminal: a part feature whose
 * terminal_of_package aggregate can be tested, read, created and unset.
 */
package quarafen.SPackaged_part_black_box_model_arm;

import quarafen.SPackage_arm.APackage_terminal;
import quarafen.SPhysical_unit_usage_view_arm.EPart_feature;
import quarafen.lang.SdaiException;

public interface EPackaged_part_terminal extends EPart_feature {
	boolean testTerminal_of_package(EPackaged_part_terminal type) throws SdaiException;

	APackage_terminal getTerminal_of_package(EPackaged_part_terminal type) throws SdaiException;

	/**
	 * There is no setter for this attribute, so the aggregate is obtained from this call rather
	 * than passed in.
	 */
	APackage_terminal createTerminal_of_package(EPackaged_part_terminal type) throws SdaiException;

	void unsetTerminal_of_package(EPackaged_part_terminal type) throws SdaiException;
}
