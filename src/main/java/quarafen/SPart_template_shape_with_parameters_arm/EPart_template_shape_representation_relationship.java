/*
 * Marker entity interface that declares no members of its own.
 */
package quarafen.SPart_template_shape_with_parameters_arm;

import quarafen.lang.EEntity;

public interface EPart_template_shape_representation_relationship extends EEntity {}
