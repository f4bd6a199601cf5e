/*
 * Declares a shape feature linked to one package body, with test, get, set and unset accessors for
 * associated_package_body.
 */
package quarafen.SPackage_arm;

import quarafen.SFeature_and_connection_zone_arm.EShape_feature;
import quarafen.lang.SdaiException;

public interface EPackage_body_surface extends EShape_feature {
	boolean testAssociated_package_body(EPackage_body_surface type) throws SdaiException;

	EPackage_body getAssociated_package_body(EPackage_body_surface type) throws SdaiException;

	void setAssociated_package_body(EPackage_body_surface type, EPackage_body value) throws SdaiException;

	void unsetAssociated_package_body(EPackage_body_surface type) throws SdaiException;
}
