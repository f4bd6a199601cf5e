/*
 * Declares a link from a realized resource to another entity, and the link carries its own name
 * and description strings. relating is typed as EResource_as_realized, while related accepts any
 * EEntity, so the two ends are not symmetric. Each of the four attributes has a test, a get, a set
 * and an unset call.
 */
package quarafen.SResource_as_realized_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EResource_as_realized_relationship extends EEntity {
	boolean testName(EResource_as_realized_relationship type) throws SdaiException;

	String getName(EResource_as_realized_relationship type) throws SdaiException;

	void setName(EResource_as_realized_relationship type, String value) throws SdaiException;

	void unsetName(EResource_as_realized_relationship type) throws SdaiException;

	boolean testDescription(EResource_as_realized_relationship type) throws SdaiException;

	String getDescription(EResource_as_realized_relationship type) throws SdaiException;

	void setDescription(EResource_as_realized_relationship type, String value) throws SdaiException;

	void unsetDescription(EResource_as_realized_relationship type) throws SdaiException;

	boolean testRelating(EResource_as_realized_relationship type) throws SdaiException;

	EResource_as_realized getRelating(EResource_as_realized_relationship type) throws SdaiException;

	void setRelating(EResource_as_realized_relationship type, EResource_as_realized value) throws SdaiException;

	void unsetRelating(EResource_as_realized_relationship type) throws SdaiException;

	boolean testRelated(EResource_as_realized_relationship type) throws SdaiException;

	/**
	 * Returns a plain EEntity, so callers that need a specific type must check or cast the result
	 * themselves.
	 */
	quarafen.lang.EEntity getRelated(EResource_as_realized_relationship type) throws SdaiException;

	void setRelated(EResource_as_realized_relationship type, quarafen.lang.EEntity value) throws SdaiException;

	void unsetRelated(EResource_as_realized_relationship type) throws SdaiException;
}
