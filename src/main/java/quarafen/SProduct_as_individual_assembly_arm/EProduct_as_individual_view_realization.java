/*
 * Declares the attribute accessors for three attributes of a view-realization entity.
 * Product_design and individual_product each get test, get, set and unset, and product_design is
 * typed as plain EEntity, so the signature accepts any entity there. Individual_product_version
 * gets only test and two getters, with no setter or unsetter, so it cannot be assigned through
 * this interface.
 */
package quarafen.SProduct_as_individual_assembly_arm;

import quarafen.SProduct_as_individual_arm.EProduct_as_individual_view;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EProduct_as_individual_view_realization extends EEntity {
	boolean testProduct_design(EProduct_as_individual_view_realization type) throws SdaiException;

	EEntity getProduct_design(EProduct_as_individual_view_realization type) throws SdaiException;

	void setProduct_design(EProduct_as_individual_view_realization type, EEntity value) throws SdaiException;

	void unsetProduct_design(EProduct_as_individual_view_realization type) throws SdaiException;

	boolean testIndividual_product(EProduct_as_individual_view_realization type) throws SdaiException;

	EProduct_as_individual_view getIndividual_product(EProduct_as_individual_view_realization type) throws SdaiException;

	void setIndividual_product(EProduct_as_individual_view_realization type, EProduct_as_individual_view value) throws SdaiException;

	void unsetIndividual_product(EProduct_as_individual_view_realization type) throws SdaiException;

	boolean testIndividual_product_version(EProduct_as_individual_view_realization type) throws SdaiException;

	/**
	 * This overload takes an SdaiContext and returns a generic Value, while the one below returns
	 * an EProduct_version directly; both carry the same attribute name.
	 */
	Value getIndividual_product_version(EProduct_as_individual_view_realization type, SdaiContext context) throws SdaiException;

	EProduct_version getIndividual_product_version(EProduct_as_individual_view_realization type) throws SdaiException;
}
