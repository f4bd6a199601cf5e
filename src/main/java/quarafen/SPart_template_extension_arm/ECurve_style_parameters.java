/*
 * Entity type for curve style parameters, declaring no accessors.
 */
package quarafen.SPart_template_extension_arm;

import quarafen.lang.EEntity;

public interface ECurve_style_parameters extends EEntity {}
