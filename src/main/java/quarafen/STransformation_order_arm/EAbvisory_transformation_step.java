/*
 * Subtype of ETransformation_step that adds no methods of its own.
 */
package quarafen.STransformation_order_arm;

public abstract interface EAbvisory_transformation_step extends ETransformation_step
{
}
