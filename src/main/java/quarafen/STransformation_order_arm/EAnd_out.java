/*
 * Subtype of EConcurrent_order with no added methods; CAnd_out implements it.
 */
package quarafen.STransformation_order_arm;

public abstract interface EAnd_out extends EConcurrent_order
{
}
