/*
 * Ties an EActivity_property to an ERepresentation and adds description and role strings. All four
 * attributes follow the same test, get, set and unset pattern, each method taking the
 * EActivity_property_representation token.
 */
package quarafen.SProcess_property_assignment_arm;

import quarafen.SFoundation_representation_arm.ERepresentation;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EActivity_property_representation extends EEntity {
	boolean testDescription(EActivity_property_representation type) throws SdaiException;

	String getDescription(EActivity_property_representation type) throws SdaiException;

	void setDescription(EActivity_property_representation type, String attr_value) throws SdaiException;

	void unsetDescription(EActivity_property_representation type) throws SdaiException;

	boolean testProperty(EActivity_property_representation type) throws SdaiException;

	/**
	 * The property link is typed, so only EActivity_property values are accepted by the setter.
	 */
	EActivity_property getProperty(EActivity_property_representation type) throws SdaiException;

	void setProperty(EActivity_property_representation type, EActivity_property attr_value) throws SdaiException;

	void unsetProperty(EActivity_property_representation type) throws SdaiException;

	boolean testRep(EActivity_property_representation type) throws SdaiException;

	/**
	 * The representation link is typed as ERepresentation from the foundation representation
	 * package.
	 */
	ERepresentation getRep(EActivity_property_representation type) throws SdaiException;

	void setRep(EActivity_property_representation type, ERepresentation attr_value) throws SdaiException;

	void unsetRep(EActivity_property_representation type) throws SdaiException;

	boolean testRole(EActivity_property_representation type) throws SdaiException;

	/**
	 * Role is free text here, unlike the entity-typed roles of the position assignment interfaces.
	 */
	String getRole(EActivity_property_representation type) throws SdaiException;

	void setRole(EActivity_property_representation type, String attr_value) throws SdaiException;

	void unsetRole(EActivity_property_representation type) throws SdaiException;
}
