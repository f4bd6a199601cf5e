/*
 * Declares accessors for a relationship between two product groups: relating and related are both
 * EProduct_group references, and description and role are strings. Each of the four attributes has
 * test, get, set and unset. Because relating and related share one type, only the method names fix
 * the direction, and swapping the two setter calls reverses the relationship.
 */
package quarafen.SProduct_group_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EProduct_group_relationship extends EEntity {
	boolean testDescription(EProduct_group_relationship at0) throws SdaiException;

	String getDescription(EProduct_group_relationship at0) throws SdaiException;

	void setDescription(EProduct_group_relationship at0, String value) throws SdaiException;

	void unsetDescription(EProduct_group_relationship at0) throws SdaiException;

	boolean testRelating(EProduct_group_relationship at1) throws SdaiException;

	EProduct_group getRelating(EProduct_group_relationship at1) throws SdaiException;

	void setRelating(EProduct_group_relationship at1, EProduct_group value) throws SdaiException;

	void unsetRelating(EProduct_group_relationship at1) throws SdaiException;

	boolean testRelated(EProduct_group_relationship at2) throws SdaiException;

	EProduct_group getRelated(EProduct_group_relationship at2) throws SdaiException;

	void setRelated(EProduct_group_relationship at2, EProduct_group value) throws SdaiException;

	void unsetRelated(EProduct_group_relationship at2) throws SdaiException;

	boolean testRole(EProduct_group_relationship at3) throws SdaiException;

	String getRole(EProduct_group_relationship at3) throws SdaiException;

	void setRole(EProduct_group_relationship at3, String value) throws SdaiException;

	void unsetRole(EProduct_group_relationship at3) throws SdaiException;
}
