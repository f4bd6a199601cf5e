package quarafen.lang;

/**
 * An aggregate of enumeration values, each the 1-based number of its item.
 */
public class A_enumeration extends CAggregate {
    public void addByIndex(int index, int value) throws SdaiException {
        if (value < 1) {
            throw new SdaiException(SdaiException.VA_NVLD);
        }
        addAt(index, value);
    }

    public int getByIndex(int index) throws SdaiException {
        return (Integer) getAt(index);
    }
}
