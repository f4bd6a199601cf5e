/*
 * Entity type for one occurrence of a stratum technology. It has a name string, the stratum
 * technology it refers to as its definition, a primary stratum surface technology and a rotation
 * given as an angle data element. Each of these has test, get, set and unset methods.
 */
package quarafen.SFabrication_technology_arm;

import quarafen.SValue_with_unit_extension_arm.EAngle_data_element;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EStratum_technology_occurrence extends EEntity {
	boolean testName(EStratum_technology_occurrence type) throws SdaiException;

	String getName(EStratum_technology_occurrence type) throws SdaiException;

	void setName(EStratum_technology_occurrence type, String value) throws SdaiException;

	void unsetName(EStratum_technology_occurrence type) throws SdaiException;

	boolean testDefinition(EStratum_technology_occurrence type) throws SdaiException;

	/**
	 * Points at the stratum technology that this occurrence uses.
	 */
	EStratum_technology getDefinition(EStratum_technology_occurrence type) throws SdaiException;

	void setDefinition(EStratum_technology_occurrence type, EStratum_technology value) throws SdaiException;

	void unsetDefinition(EStratum_technology_occurrence type) throws SdaiException;

	boolean testPrimary(EStratum_technology_occurrence type) throws SdaiException;

	/**
	 * The primary reference is typed EStratum_surface_technology, the entity that carries a
	 * containing shape.
	 */
	EStratum_surface_technology getPrimary(EStratum_technology_occurrence type) throws SdaiException;

	void setPrimary(EStratum_technology_occurrence type, EStratum_surface_technology value) throws SdaiException;

	void unsetPrimary(EStratum_technology_occurrence type) throws SdaiException;

	boolean testRotation(EStratum_technology_occurrence type) throws SdaiException;

	EAngle_data_element getRotation(EStratum_technology_occurrence type) throws SdaiException;

	void setRotation(EStratum_technology_occurrence type, EAngle_data_element value) throws SdaiException;

	void unsetRotation(EStratum_technology_occurrence type) throws SdaiException;
}
