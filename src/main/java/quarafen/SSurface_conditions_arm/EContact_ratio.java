/*
 * Entity type with two references: ratio_value points to an EMeasure_item, while measuring_gauge
 * is typed only as EEntity. Because getMeasuring_gauge returns plain EEntity, callers need
 * instanceof checks or casts to use the result as a concrete type.
 */
package quarafen.SSurface_conditions_arm;

import quarafen.SMeasure_representation_arm.EMeasure_item;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EContact_ratio extends EEntity {
	boolean testRatio_value(EContact_ratio type) throws SdaiException;

	EMeasure_item getRatio_value(EContact_ratio type) throws SdaiException;

	void setRatio_value(EContact_ratio type, EMeasure_item value) throws SdaiException;

	void unsetRatio_value(EContact_ratio type) throws SdaiException;

	boolean testMeasuring_gauge(EContact_ratio type) throws SdaiException;

	EEntity getMeasuring_gauge(EContact_ratio type) throws SdaiException;

	void setMeasuring_gauge(EContact_ratio type, EEntity value) throws SdaiException;

	void unsetMeasuring_gauge(EContact_ratio type) throws SdaiException;
}
