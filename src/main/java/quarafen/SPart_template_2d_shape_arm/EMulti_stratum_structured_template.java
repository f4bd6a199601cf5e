/*
 * Declares the location attribute of a multi-stratum structured template, carried as an int with
 * the usual test, get, set and unset methods.
 */
package quarafen.SPart_template_2d_shape_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EMulti_stratum_structured_template extends EEntity {
	boolean testLocation(EMulti_stratum_structured_template type) throws SdaiException;

	int getLocation(EMulti_stratum_structured_template type) throws SdaiException;

	void setLocation(EMulti_stratum_structured_template type, int value) throws SdaiException;

	void unsetLocation(EMulti_stratum_structured_template type) throws SdaiException;
}
