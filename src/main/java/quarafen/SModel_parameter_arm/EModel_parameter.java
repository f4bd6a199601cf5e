/*
 * Accessors that a model parameter adds to an independent property. They cover a list of value
 * ranges, a single default value entity and a reference document. Each call takes the interface
 * itself as its first argument. The list attribute offers create in place of set.
 */
package quarafen.SModel_parameter_arm;

import quarafen.SDocument_definition_arm.ADocument_definition;
import quarafen.SExtended_measure_representation_arm.AValue_range;
import quarafen.SIndependent_property_arm.EIndependent_property;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EModel_parameter extends EIndependent_property {
	boolean testValid_range(EModel_parameter type) throws SdaiException;

	AValue_range getValid_range(EModel_parameter type) throws SdaiException;

	AValue_range createValid_range(EModel_parameter type) throws SdaiException;

	void unsetValid_range(EModel_parameter type) throws SdaiException;

	boolean testDefault_value(EModel_parameter type) throws SdaiException;

	EEntity getDefault_value(EModel_parameter type) throws SdaiException;

	void setDefault_value(EModel_parameter type, EEntity value) throws SdaiException;

	void unsetDefault_value(EModel_parameter type) throws SdaiException;

	/**
	 * Only test and get are declared for reference_document, with no set or unset.
	 */
	boolean testReference_document(EModel_parameter type) throws SdaiException;

	ADocument_definition getReference_document(EModel_parameter type) throws SdaiException;
}
