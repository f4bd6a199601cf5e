/*
 * Padstack definition: a structured template that declares nothing further.
 */
package quarafen.SPart_template_2d_shape_arm;

public interface EPadstack_definition extends EStructured_template {}
