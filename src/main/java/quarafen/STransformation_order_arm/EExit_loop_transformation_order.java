/*
 * Extends ETransformation_order without adding any methods.
 */
package quarafen.STransformation_order_arm;

public abstract interface EExit_loop_transformation_order extends ETransformation_order
{
}
