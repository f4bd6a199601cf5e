/*
 * Combines the transformation order and selection accessors, adding none of its own.
 */
package quarafen.STransformation_order_arm;


public interface ETransformation_out extends ETransformation_order, ESelection {}
