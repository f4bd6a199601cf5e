/*
 * Each double is boxed into the shared member list on add and unboxed on read; NaN is accepted.
 */
package quarafen.lang;

/**
 * An aggregate of doubles.
 */
public class A_double extends CAggregate {
    public void addByIndex(int index, double value) throws SdaiException {
        addAt(index, value);
    }

    public double getByIndex(int index) throws SdaiException {
        return (Double) getAt(index);
    }
}
