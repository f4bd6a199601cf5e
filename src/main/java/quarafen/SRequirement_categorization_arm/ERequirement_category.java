/*
 * Marker entity interface for a requirement category; it declares no accessors.
 */
package quarafen.SRequirement_categorization_arm;

import quarafen.lang.EEntity;

public interface ERequirement_category extends EEntity {}
