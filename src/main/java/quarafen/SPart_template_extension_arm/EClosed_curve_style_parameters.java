/*
 * Entity type for closed curve style parameters; it declares no accessors.
 */
package quarafen.SPart_template_extension_arm;

import quarafen.lang.EEntity;

public interface EClosed_curve_style_parameters extends EEntity {}
