/*
 * Entity type that mixes strings, measure references and one string aggregate. description,
 * measuring_method and measuring_position are plain strings. depth and hardness_value refer to
 * EMeasure_item. environment_condition is an A_string aggregate.
 */
package quarafen.SSurface_conditions_arm;

import quarafen.SMeasure_representation_arm.EMeasure_item;
import quarafen.lang.A_string;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EHardness extends EEntity {
	boolean testDescription(EHardness type) throws SdaiException;

	String getDescription(EHardness type) throws SdaiException;

	void setDescription(EHardness type, String value) throws SdaiException;

	void unsetDescription(EHardness type) throws SdaiException;

	boolean testDepth(EHardness type) throws SdaiException;

	EMeasure_item getDepth(EHardness type) throws SdaiException;

	void setDepth(EHardness type, EMeasure_item value) throws SdaiException;

	void unsetDepth(EHardness type) throws SdaiException;

	boolean testEnvironment_condition(EHardness type) throws SdaiException;

	A_string getEnvironment_condition(EHardness type) throws SdaiException;

	/**
	 * Like the other aggregate attributes in these packages, environment_condition has create
	 * instead of set, and createEnvironment_condition returns the A_string.
	 */
	A_string createEnvironment_condition(EHardness type) throws SdaiException;

	void unsetEnvironment_condition(EHardness type) throws SdaiException;

	boolean testHardness_value(EHardness type) throws SdaiException;

	/**
	 * hardness_value and depth share the EMeasure_item type, so the type alone cannot tell them
	 * apart and the accessor name decides which attribute is read.
	 */
	EMeasure_item getHardness_value(EHardness type) throws SdaiException;

	void setHardness_value(EHardness type, EMeasure_item value) throws SdaiException;

	void unsetHardness_value(EHardness type) throws SdaiException;

	boolean testMeasuring_method(EHardness type) throws SdaiException;

	String getMeasuring_method(EHardness type) throws SdaiException;

	void setMeasuring_method(EHardness type, String value) throws SdaiException;

	void unsetMeasuring_method(EHardness type) throws SdaiException;

	boolean testMeasuring_position(EHardness type) throws SdaiException;

	String getMeasuring_position(EHardness type) throws SdaiException;

	void setMeasuring_position(EHardness type, String value) throws SdaiException;

	void unsetMeasuring_position(EHardness type) throws SdaiException;
}
