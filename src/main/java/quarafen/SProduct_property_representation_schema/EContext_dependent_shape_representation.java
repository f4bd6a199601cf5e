/*
 * Declares access to a context dependent shape representation: test, get, set and unset for its
 * representation relation and its represented product relation, and only test and get for
 * description and name. Every method takes the interface itself as a type argument and declares
 * SdaiException.
 */
package quarafen.SProduct_property_representation_schema;

import quarafen.SProduct_property_definition_schema.EProduct_definition_shape;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EContext_dependent_shape_representation extends EEntity {
    boolean testRepresentation_relation(EContext_dependent_shape_representation type) throws SdaiException;
    EShape_representation_relationship getRepresentation_relation(EContext_dependent_shape_representation type) throws SdaiException;
    void setRepresentation_relation(EContext_dependent_shape_representation type, EShape_representation_relationship value) throws SdaiException;
    void unsetRepresentation_relation(EContext_dependent_shape_representation type) throws SdaiException;

    boolean testRepresented_product_relation(EContext_dependent_shape_representation type) throws SdaiException;
    EProduct_definition_shape getRepresented_product_relation(EContext_dependent_shape_representation type) throws SdaiException;
    void setRepresented_product_relation(EContext_dependent_shape_representation type, EProduct_definition_shape value) throws SdaiException;
    void unsetRepresented_product_relation(EContext_dependent_shape_representation type) throws SdaiException;

    /**
     * No setter or unsetter is declared for description or name, so implementers offer only read
     * access to them.
     */
    boolean testDescription(EContext_dependent_shape_representation type) throws SdaiException;
    String getDescription(EContext_dependent_shape_representation type) throws SdaiException;

    boolean testName(EContext_dependent_shape_representation type) throws SdaiException;
    String getName(EContext_dependent_shape_representation type) throws SdaiException;
}
