package quarafen.SSurface_conditions_arm;

import quarafen.SMeasure_representation_arm.EMeasure_item;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity type with three string attributes, id, name and description, and one depth reference to
 * EMeasure_item. Each attribute has its own test, get, set and unset accessors, and the setters
 * name their value argument after the attribute.
 */
public interface ETactile_appearance extends EEntity {
	boolean testId(ETactile_appearance type) throws SdaiException;

	String getId(ETactile_appearance type) throws SdaiException;

	void setId(ETactile_appearance type, String id) throws SdaiException;

	void unsetId(ETactile_appearance type) throws SdaiException;

	boolean testName(ETactile_appearance type) throws SdaiException;

	String getName(ETactile_appearance type) throws SdaiException;

	void setName(ETactile_appearance type, String name) throws SdaiException;

	void unsetName(ETactile_appearance type) throws SdaiException;

	/**
	 * depth is the only attribute in this type that refers to another entity instead of holding
	 * text.
	 */
	boolean testDepth(ETactile_appearance type) throws SdaiException;

	EMeasure_item getDepth(ETactile_appearance type) throws SdaiException;

	void setDepth(ETactile_appearance type, EMeasure_item depth) throws SdaiException;

	void unsetDepth(ETactile_appearance type) throws SdaiException;

	boolean testDescription(ETactile_appearance type) throws SdaiException;

	String getDescription(ETactile_appearance type) throws SdaiException;

	void setDescription(ETactile_appearance type, String description) throws SdaiException;

	void unsetDescription(ETactile_appearance type) throws SdaiException;
}
