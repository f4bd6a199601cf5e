/*
 * Marker entity type for a product-as-individual view; it declares no attribute methods of its
 * own.
 */
package quarafen.SProduct_as_individual_arm;

import quarafen.lang.EEntity;

public interface EProduct_as_individual_view extends EEntity {}
