/*
 * Adds accessors for one reference, Repeated_order, whose value is another
 * EStructured_transformation_order, so one structured order can hold another. Unlike the
 * aggregates in EConcurrent_order, it is assigned with set rather than built with create.
 */
package quarafen.STransformation_order_arm;

import quarafen.lang.SdaiException;

public abstract interface ELooping_order extends EStructured_transformation_order
{
    public boolean testRepeated_order(ELooping_order type) throws SdaiException;
    public EStructured_transformation_order getRepeated_order(ELooping_order type) throws SdaiException;
    public void setRepeated_order(ELooping_order type, EStructured_transformation_order value) throws SdaiException;
    public void unsetRepeated_order(ELooping_order type) throws SdaiException;

}
