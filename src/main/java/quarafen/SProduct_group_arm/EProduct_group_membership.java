/*
 * Declares accessors for a membership entity with two references. Member is typed as plain
 * EEntity, so any entity can be passed, and of_group is an EProduct_group. Each has test, get, set
 * and unset.
 */
package quarafen.SProduct_group_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EProduct_group_membership extends EEntity {
	boolean testMember(EProduct_group_membership at0) throws SdaiException;

	EEntity getMember(EProduct_group_membership at0) throws SdaiException;

	void setMember(EProduct_group_membership at0, EEntity value) throws SdaiException;

	void unsetMember(EProduct_group_membership at0) throws SdaiException;

	boolean testOf_group(EProduct_group_membership at1) throws SdaiException;

	EProduct_group getOf_group(EProduct_group_membership at1) throws SdaiException;

	void setOf_group(EProduct_group_membership at1, EProduct_group value) throws SdaiException;

	void unsetOf_group(EProduct_group_membership at1) throws SdaiException;
}
