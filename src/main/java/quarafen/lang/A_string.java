/*
 * Adds and reads strings by 1-based index; addAt refuses a null string with VA_NSET.
 */
package quarafen.lang;

/**
 * An aggregate of strings.
 */
public class A_string extends CAggregate {
    public void addByIndex(int index, String value) throws SdaiException {
        addAt(index, value);
    }

    public String getByIndex(int index) throws SdaiException {
        return (String) getAt(index);
    }
}
