/*
 * Entity contract referencing a library property by a code string, a version string and a
 * name_scope that points to an EPlib_class_reference. Each attribute has its own test, get, set
 * and unset quartet.
 */
package quarafen.SExternal_properties_arm;

import quarafen.SPlib_class_reference_arm.EPlib_class_reference;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EPlib_property_reference extends EEntity {
	boolean testCode(EPlib_property_reference type) throws SdaiException;

	String getCode(EPlib_property_reference type) throws SdaiException;

	void setCode(EPlib_property_reference type, String value) throws SdaiException;

	void unsetCode(EPlib_property_reference type) throws SdaiException;

	boolean testVersion(EPlib_property_reference type) throws SdaiException;

	String getVersion(EPlib_property_reference type) throws SdaiException;

	void setVersion(EPlib_property_reference type, String value) throws SdaiException;

	void unsetVersion(EPlib_property_reference type) throws SdaiException;

	/**
	 * name_scope is the only reference-typed attribute here; code and version are plain strings.
	 */
	boolean testName_scope(EPlib_property_reference type) throws SdaiException;

	EPlib_class_reference getName_scope(EPlib_property_reference type) throws SdaiException;

	void setName_scope(EPlib_property_reference type, EPlib_class_reference value) throws SdaiException;

	void unsetName_scope(EPlib_property_reference type) throws SdaiException;
}
