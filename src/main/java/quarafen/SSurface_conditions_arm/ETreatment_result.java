/*
 * Entity type made only of four string attributes: id, name, description and purpose. Each
 * attribute has test to check for a value, get to read it, set to assign it and unset to clear it.
 * None of them is an aggregate or an entity reference.
 */
package quarafen.SSurface_conditions_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ETreatment_result extends EEntity {
	boolean testId(ETreatment_result type) throws SdaiException;

	String getId(ETreatment_result type) throws SdaiException;

	void setId(ETreatment_result type, String id) throws SdaiException;

	void unsetId(ETreatment_result type) throws SdaiException;

	boolean testName(ETreatment_result type) throws SdaiException;

	String getName(ETreatment_result type) throws SdaiException;

	void setName(ETreatment_result type, String name) throws SdaiException;

	void unsetName(ETreatment_result type) throws SdaiException;

	boolean testDescription(ETreatment_result type) throws SdaiException;

	String getDescription(ETreatment_result type) throws SdaiException;

	void setDescription(ETreatment_result type, String description) throws SdaiException;

	void unsetDescription(ETreatment_result type) throws SdaiException;

	boolean testPurpose(ETreatment_result type) throws SdaiException;

	String getPurpose(ETreatment_result type) throws SdaiException;

	void setPurpose(ETreatment_result type, String purpose) throws SdaiException;

	void unsetPurpose(ETreatment_result type) throws SdaiException;
}
