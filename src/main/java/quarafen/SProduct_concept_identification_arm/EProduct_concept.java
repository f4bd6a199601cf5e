/*
 * Marker entity type for a product concept; it declares no attribute methods.
 */
package quarafen.SProduct_concept_identification_arm;

import quarafen.lang.EEntity;

public interface EProduct_concept extends EEntity {}
