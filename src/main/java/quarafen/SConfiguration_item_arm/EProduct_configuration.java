/*
 * Declares test, get, set and unset accessors for four attributes: the String id, name and
 * description, and an EProduct_concept item context. It also declares one query,
 * getCorresponding_design, which follows a different pattern from the other accessors.
 */
package quarafen.SConfiguration_item_arm;

import quarafen.SProduct_concept_identification_arm.EProduct_concept;
import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EProduct_configuration extends EEntity {
	boolean testId(EProduct_configuration type) throws SdaiException;

	String getId(EProduct_configuration type) throws SdaiException;

	void setId(EProduct_configuration type, String value) throws SdaiException;

	void unsetId(EProduct_configuration type) throws SdaiException;

	boolean testName(EProduct_configuration type) throws SdaiException;

	String getName(EProduct_configuration type) throws SdaiException;

	void setName(EProduct_configuration type, String value) throws SdaiException;

	void unsetName(EProduct_configuration type) throws SdaiException;

	boolean testDescription(EProduct_configuration type) throws SdaiException;

	String getDescription(EProduct_configuration type) throws SdaiException;

	void setDescription(EProduct_configuration type, String value) throws SdaiException;

	void unsetDescription(EProduct_configuration type) throws SdaiException;

	boolean testItem_context(EProduct_configuration type) throws SdaiException;

	EProduct_concept getItem_context(EProduct_configuration type) throws SdaiException;

	void setItem_context(EProduct_configuration type, EProduct_concept value) throws SdaiException;

	void unsetItem_context(EProduct_configuration type) throws SdaiException;

	/**
	 * Unlike the other getters, this one takes an ASdaiModel domain and has no test, set or unset
	 * partner. It returns an AItem_design_association aggregate. It takes the same kind of domain
	 * argument that CItem_design_association.usedinConfiguration uses to find associations
	 * pointing at a configuration.
	 */
	AItem_design_association getCorresponding_design(EProduct_configuration type, ASdaiModel domain) throws SdaiException;
}
