/*
 * Declares accessors for the elements aggregate of EDerived_unit_element, created with
 * createElements instead of being set.
 */
package quarafen.SValue_with_unit_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EDerived_unit extends EEntity {
	boolean testElements(EDerived_unit type) throws SdaiException;

	ADerived_unit_element getElements(EDerived_unit type) throws SdaiException;

	ADerived_unit_element createElements(EDerived_unit type) throws SdaiException;

	void unsetElements(EDerived_unit type) throws SdaiException;
}
