/*
 * Declares a link between two required resources, whose relating and related ends both refer to
 * ERequired_resource instances. The link also carries its own name and description strings. Each
 * of the four attributes has a test, a get, a set and an unset call, so either end can be read,
 * replaced or cleared on its own.
 */
package quarafen.SRequired_resource_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ERequired_resource_relationship extends EEntity {
	boolean testName(ERequired_resource_relationship type) throws SdaiException;

	String getName(ERequired_resource_relationship type) throws SdaiException;

	void setName(ERequired_resource_relationship type, String value) throws SdaiException;

	void unsetName(ERequired_resource_relationship type) throws SdaiException;

	boolean testDescription(ERequired_resource_relationship type) throws SdaiException;

	String getDescription(ERequired_resource_relationship type) throws SdaiException;

	void setDescription(ERequired_resource_relationship type, String value) throws SdaiException;

	void unsetDescription(ERequired_resource_relationship type) throws SdaiException;

	/**
	 * relating and related share one type, so the direction of the link comes from which attribute
	 * a resource is stored in.
	 */
	boolean testRelating(ERequired_resource_relationship type) throws SdaiException;

	ERequired_resource getRelating(ERequired_resource_relationship type) throws SdaiException;

	void setRelating(ERequired_resource_relationship type, ERequired_resource value) throws SdaiException;

	void unsetRelating(ERequired_resource_relationship type) throws SdaiException;

	boolean testRelated(ERequired_resource_relationship type) throws SdaiException;

	ERequired_resource getRelated(ERequired_resource_relationship type) throws SdaiException;

	void setRelated(ERequired_resource_relationship type, ERequired_resource value) throws SdaiException;

	void unsetRelated(ERequired_resource_relationship type) throws SdaiException;
}
