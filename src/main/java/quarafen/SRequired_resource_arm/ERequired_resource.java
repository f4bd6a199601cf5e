/*
 * Declares access to a required resource's name and description strings and to its
 * required_quantity. required_quantity refers to an EValue_with_unit instance rather than holding
 * a plain number. Each attribute has a test, a get, a set and an unset call.
 */
package quarafen.SRequired_resource_arm;

import quarafen.SValue_with_unit_arm.EValue_with_unit;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ERequired_resource extends EEntity {
	boolean testName(ERequired_resource type) throws SdaiException;

	String getName(ERequired_resource type) throws SdaiException;

	void setName(ERequired_resource type, String value) throws SdaiException;

	void unsetName(ERequired_resource type) throws SdaiException;

	boolean testDescription(ERequired_resource type) throws SdaiException;

	String getDescription(ERequired_resource type) throws SdaiException;

	void setDescription(ERequired_resource type, String value) throws SdaiException;

	void unsetDescription(ERequired_resource type) throws SdaiException;

	boolean testRequired_quantity(ERequired_resource type) throws SdaiException;

	EValue_with_unit getRequired_quantity(ERequired_resource type) throws SdaiException;

	/**
	 * Takes an entity, not a number, so the caller needs a value-with-unit instance before calling
	 * this.
	 */
	void setRequired_quantity(ERequired_resource type, EValue_with_unit value) throws SdaiException;

	void unsetRequired_quantity(ERequired_resource type) throws SdaiException;
}
