/*
 * Attribute-free entity type that EClass_with_attributes references.
 */
package quarafen.SClassification_with_attributes_arm;

import quarafen.lang.EEntity;

public interface EClassification_system extends EEntity {}
