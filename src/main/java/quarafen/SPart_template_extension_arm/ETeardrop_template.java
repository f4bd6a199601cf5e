/*
 * Marker subtype of the parametric template that declares no members of its own.
 */
package quarafen.SPart_template_extension_arm;

public interface ETeardrop_template extends EParametric_template {}
