/*
 * Entity contract for a property taken from an external library. It holds a string external_id and
 * a source reference to EExternal_source, each with a full test, get, set and unset quartet. A
 * third attribute, library_type, can only be tested and read.
 */
package quarafen.SExternal_properties_arm;

import quarafen.SExternal_source_arm.EExternal_source;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EExternal_library_property extends EEntity {
	boolean testExternal_id(EExternal_library_property type) throws SdaiException;

	String getExternal_id(EExternal_library_property type) throws SdaiException;

	void setExternal_id(EExternal_library_property type, String value) throws SdaiException;

	void unsetExternal_id(EExternal_library_property type) throws SdaiException;

	boolean testSource(EExternal_library_property type) throws SdaiException;

	EExternal_source getSource(EExternal_library_property type) throws SdaiException;

	void setSource(EExternal_library_property type, EExternal_source value) throws SdaiException;

	void unsetSource(EExternal_library_property type) throws SdaiException;

	/**
	 * library_type has no set or unset method. One getLibrary_type overload takes an SdaiContext
	 * and returns a Value, and the other returns a String.
	 */
	boolean testLibrary_type(EExternal_library_property type) throws SdaiException;

	Value getLibrary_type(EExternal_library_property type, SdaiContext _context) throws SdaiException;

	String getLibrary_type(EExternal_library_property type) throws SdaiException;
}
