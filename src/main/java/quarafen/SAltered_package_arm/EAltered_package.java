/*
 * Declares an altered package: a shape item that is also a package. It has an integer geometric
 * status, a modified terminal separation given as a length data element, and a reference to the
 * package being altered.
 */
package quarafen.SAltered_package_arm;

import quarafen.SPackage_arm.EPackage;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EAltered_package extends EItem_shape, EPackage {
	boolean testOf_geometric_status(EAltered_package type) throws SdaiException;

	int getOf_geometric_status(EAltered_package type) throws SdaiException;

	void setOf_geometric_status(EAltered_package type, int value) throws SdaiException;

	void unsetOf_geometric_status(EAltered_package type) throws SdaiException;

	boolean testModified_terminal_separation(EAltered_package type) throws SdaiException;

	quarafen.SValue_with_unit_extension_arm.ELength_data_element getModified_terminal_separation(EAltered_package type) throws SdaiException;

	void setModified_terminal_separation(EAltered_package type, quarafen.SValue_with_unit_extension_arm.ELength_data_element value) throws SdaiException;

	void unsetModified_terminal_separation(EAltered_package type) throws SdaiException;

	boolean testPackage_to_be_altered(EAltered_package type) throws SdaiException;

	/**
	 * The altered package is itself an EPackage, so this reference can point at any package,
	 * including another altered one.
	 */
	quarafen.SPackage_arm.EPackage getPackage_to_be_altered(EAltered_package type) throws SdaiException;

	void setPackage_to_be_altered(EAltered_package type, quarafen.SPackage_arm.EPackage value) throws SdaiException;

	void unsetPackage_to_be_altered(EAltered_package type) throws SdaiException;

	/**
	 * Only a getter is declared, and it needs an ASdaiModel scope, the same shape as the inverse
	 * lookup getAccess_mechanisms used in the example.
	 */
	quarafen.SExternal_item_identification_assignment_arm.AExternal_source_identification getOf_external_geometric_status(EAltered_package type, ASdaiModel modelscope) throws SdaiException;
}
