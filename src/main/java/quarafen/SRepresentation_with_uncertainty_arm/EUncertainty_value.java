/*
 * Declares access to three string attributes of an uncertainty value: name, description and
 * uncertainty. Each attribute has the same four calls, to test whether it holds a value, get it,
 * set it and unset it.
 */
package quarafen.SRepresentation_with_uncertainty_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EUncertainty_value extends EEntity {
	boolean testName(EUncertainty_value type) throws SdaiException;

	String getName(EUncertainty_value type) throws SdaiException;

	void setName(EUncertainty_value type, String value) throws SdaiException;

	void unsetName(EUncertainty_value type) throws SdaiException;

	boolean testDescription(EUncertainty_value type) throws SdaiException;

	String getDescription(EUncertainty_value type) throws SdaiException;

	void setDescription(EUncertainty_value type, String value) throws SdaiException;

	void unsetDescription(EUncertainty_value type) throws SdaiException;

	/**
	 * Here uncertainty is a single string, unlike the aggregate of the same name in
	 * ERepresentation_item_with_uncertainty.
	 */
	boolean testUncertainty(EUncertainty_value type) throws SdaiException;

	String getUncertainty(EUncertainty_value type) throws SdaiException;

	void setUncertainty(EUncertainty_value type, String value) throws SdaiException;

	void unsetUncertainty(EUncertainty_value type) throws SdaiException;
}
