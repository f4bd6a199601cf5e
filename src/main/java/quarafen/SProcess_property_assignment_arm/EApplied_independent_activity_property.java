/*
 * Extends EActivity_property with a base_element_property reference to an EIndependent_property,
 * handled through test, get, set and unset methods.
 */
package quarafen.SProcess_property_assignment_arm;

import quarafen.SIndependent_property_arm.EIndependent_property;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EApplied_independent_activity_property extends EActivity_property {
	boolean testBase_element_property(EApplied_independent_activity_property type) throws SdaiException;

	EIndependent_property getBase_element_property(EApplied_independent_activity_property type) throws SdaiException;

	void setBase_element_property(EApplied_independent_activity_property type, EIndependent_property attr_value) throws SdaiException;

	void unsetBase_element_property(EApplied_independent_activity_property type) throws SdaiException;

	/**
	 * Overloads the inherited getName with a context-taking form that returns a generic Value
	 * instead of a String; the plain getName stays inherited beside it.
	 */
	Value getName(EActivity_property type, SdaiContext context) throws SdaiException;
}
