/*
 * Planar closed path shape model with parameters; it declares no accessors.
 */
package quarafen.SPart_template_extension_arm;

import quarafen.lang.EEntity;

public interface EPlanar_closed_path_shape_model_with_parameters extends EEntity {}
