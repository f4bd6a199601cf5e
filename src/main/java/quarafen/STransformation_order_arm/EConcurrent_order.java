/*
 * Adds accessors for two aggregate attributes, Includes and Order, to
 * EStructured_transformation_order. Each has test, get, create and unset but no set method, so a
 * caller obtains the aggregate through create and then fills it in place.
 */
package quarafen.STransformation_order_arm;

import quarafen.lang.SdaiException;

public abstract interface EConcurrent_order extends EStructured_transformation_order
{
    public boolean testIncludes(EConcurrent_order type) throws SdaiException;
    public APath getIncludes(EConcurrent_order type) throws SdaiException;
    public APath createIncludes(EConcurrent_order type) throws SdaiException;
    public void unsetIncludes(EConcurrent_order type) throws SdaiException;

    public boolean testOrder(EConcurrent_order type) throws SdaiException;
    public AStructured_transformation_order getOrder(EConcurrent_order type) throws SdaiException;
    public AStructured_transformation_order createOrder(EConcurrent_order type) throws SdaiException;
    public void unsetOrder(EConcurrent_order type) throws SdaiException;

}
