/*
 * Declares access to a realized resource: name and description strings, plus a quantity that
 * refers to an EValue_with_unit instance named by its full package rather than an import. Each
 * attribute has a test, a get, a set and an unset call.
 */
package quarafen.SResource_as_realized_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EResource_as_realized extends EEntity {
	boolean testName(EResource_as_realized type) throws SdaiException;

	String getName(EResource_as_realized type) throws SdaiException;

	void setName(EResource_as_realized type, String value) throws SdaiException;

	void unsetName(EResource_as_realized type) throws SdaiException;

	boolean testDescription(EResource_as_realized type) throws SdaiException;

	String getDescription(EResource_as_realized type) throws SdaiException;

	void setDescription(EResource_as_realized type, String value) throws SdaiException;

	void unsetDescription(EResource_as_realized type) throws SdaiException;

	/**
	 * quantity takes an entity rather than a number, so a caller needs a value-with-unit instance
	 * before calling setQuantity.
	 */
	boolean testQuantity(EResource_as_realized type) throws SdaiException;

	quarafen.SValue_with_unit_arm.EValue_with_unit getQuantity(EResource_as_realized type) throws SdaiException;

	void setQuantity(EResource_as_realized type, quarafen.SValue_with_unit_arm.EValue_with_unit value) throws SdaiException;

	void unsetQuantity(EResource_as_realized type) throws SdaiException;
}
