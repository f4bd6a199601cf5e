/*
 * Stores one entity's attribute values in a slot array that grows on demand. Setters go through
 * slot, which extends the array up to the written index, while getters go through read, which
 * never allocates and yields null for an index past the end. Each typed getter casts the stored
 * object and maps null to its own default: 0 for enumeration, boolean and logical,
 * Integer.MIN_VALUE for integer, NaN for double, and null for the rest. getMixed also records the
 * slot's select number in shared state that getSelectNumber returns, so callers must call getMixed
 * first and getSelectNumber after it.
 */
package quarafen.lang;

import quarafen.dictionary.EAttribute;

/**
 * The values of the attributes that one entity declares, by slot.
 */
public class EntityValue {
    /**
     * Starts empty, and no slot exists past the highest index ever written.
     */
    public Value[] values = new Value[0];
    private int selectNumber;

    /**
     * Grows to exactly index + 1 and fills each new position with a fresh Value, keeping the old
     * ones; for example, with length 1, slot(3) copies to length 4, creates slots 1 to 3 and
     * leaves slot 0 as it was.
     */
    private Value slot(int index) {
        if (index >= values.length) {
            Value[] grown = java.util.Arrays.copyOf(values, index + 1);
            for (int i = values.length; i <= index; i++) {
                grown[i] = new Value();
            }
            values = grown;
        }
        return values[index];
    }

    private Object read(int index) {
        return index < values.length ? values[index].value : null;
    }

    private void write(int index, Object value) {
        slot(index).value = value;
    }

    public String getString(int index) {
        return (String) read(index);
    }

    public void setString(int index, String value) {
        write(index, value);
    }

    public Object getInstance(int index, CEntity owner, EAttribute attribute) {
        return read(index);
    }

    public void setInstance(int index, Object value) {
        write(index, value);
    }

    public CAggregate getInstanceAggregate(int index, EAttribute attribute, CEntity owner) {
        return (CAggregate) read(index);
    }

    public void setInstanceAggregate(int index, CAggregate value) {
        write(index, value);
    }

    public int getEnumeration(int index, EAttribute attribute) {
        Object value = read(index);
        // An unset enumeration reads as 0. A slot holding anything other than an Integer makes
        // this cast throw ClassCastException.
        return value == null ? 0 : (Integer) value;
    }

    public void setEnumeration(int index, int value, EAttribute attribute) {
        write(index, value);
    }

    public int getBoolean(int index) {
        Object value = read(index);
        return value == null ? 0 : (Integer) value;
    }

    public void setBoolean(int index, int value) {
        write(index, value);
    }

    public int getLogical(int index) {
        // Logical shares boolean's storage and default, so an unset logical also reads as 0.
        return getBoolean(index);
    }

    public void setLogical(int index, int value) {
        write(index, value);
    }

    public int getInteger(int index) {
        Object value = read(index);
        // Null maps to Integer.MIN_VALUE, so a stored MIN_VALUE reads the same as an unset slot.
        return value == null ? Integer.MIN_VALUE : (Integer) value;
    }

    public void setInteger(int index, int value) {
        write(index, value);
    }

    public double getDouble(int index) {
        Object value = read(index);
        return value == null ? Double.NaN : (Double) value;
    }

    public void setDouble(int index, double value) {
        write(index, value);
    }

    /** Reads a select value; getSelectNumber then tells which of the select's types it has. */
    public Object getMixed(int index, EAttribute attribute, CEntity owner) {
        // Overwrites the shared selectNumber even for an unwritten slot, where it becomes 0, and
        // each later getMixed call replaces it again.
        selectNumber = index < values.length ? values[index].selectNumber : 0;
        return read(index);
    }

    public void setMixed(int index, Object value, EAttribute attribute, int selectNumber) {
        // slot grows the array here, so the write that follows finds the slot already in place.
        slot(index).selectNumber = selectNumber;
        write(index, value);
    }

    public int getSelectNumber() {
        return selectNumber;
    }

    public CAggregate getMixedAggregate(int index, EAttribute attribute, CEntity owner) {
        return (CAggregate) read(index);
    }

    public void setMixedAggregate(int index, CAggregate value, EAttribute attribute) {
        write(index, value);
    }

    public A_string getStringAggregate(int index, EAttribute attribute, CEntity owner) {
        return (A_string) read(index);
    }

    public void setStringAggregate(int index, A_string value) {
        write(index, value);
    }

    public A_double getDoubleAggregate(int index, EAttribute attribute, CEntity owner) {
        return (A_double) read(index);
    }

    public void setDoubleAggregate(int index, A_double value) {
        write(index, value);
    }

    public A_enumeration getEnumerationAggregate(int index, EAttribute attribute, CEntity owner) {
        return (A_enumeration) read(index);
    }

    public void setEnumerationAggregate(int index, A_enumeration value, EAttribute attribute) {
        write(index, value);
    }
}
