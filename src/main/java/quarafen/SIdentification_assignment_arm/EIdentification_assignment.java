/*
 * Declares the access methods for an identification assignment entity. It has three string
 * attributes (identifier, role and description) and an aggregate of identification items. Each
 * string has a test, get, set and unset method. Every method takes the entity interface as its
 * first argument.
 */
package quarafen.SIdentification_assignment_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EIdentification_assignment extends EEntity {
	boolean testIdentifier(EIdentification_assignment type) throws SdaiException;
	String getIdentifier(EIdentification_assignment type) throws SdaiException;
	void setIdentifier(EIdentification_assignment type, String value) throws SdaiException;
	void unsetIdentifier(EIdentification_assignment type) throws SdaiException;
	boolean testRole(EIdentification_assignment type) throws SdaiException;
	String getRole(EIdentification_assignment type) throws SdaiException;
	void setRole(EIdentification_assignment type, String value) throws SdaiException;
	void unsetRole(EIdentification_assignment type) throws SdaiException;
	boolean testDescription(EIdentification_assignment type) throws SdaiException;
	String getDescription(EIdentification_assignment type) throws SdaiException;
	void setDescription(EIdentification_assignment type, String value) throws SdaiException;
	void unsetDescription(EIdentification_assignment type) throws SdaiException;
	boolean testItems(EIdentification_assignment type) throws SdaiException;
	AIdentification_item getItems(EIdentification_assignment type) throws SdaiException;
	/**
	 * Items has create in place of set. Callers get an AIdentification_item and fill it, in the
	 * same way as createShielded_item in CIntegral_shield.
	 */
	AIdentification_item createItems(EIdentification_assignment type) throws SdaiException;
	void unsetItems(EIdentification_assignment type) throws SdaiException;
	/**
	 * A second getRole overload takes an SdaiContext and returns a generic Value instead of a
	 * String.
	 */
	Value getRole(EIdentification_assignment type, SdaiContext _context) throws SdaiException;
}
