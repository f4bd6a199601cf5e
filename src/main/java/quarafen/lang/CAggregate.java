/*
 * Keeps members in an ArrayList and maps the public 1-based indices onto it. Out-of-range indices
 * are refused with IX_NVLD and null members with VA_NSET. Typed subclasses wrap addAt and getAt,
 * and iterators read through getCurrent, which first checks that the iterator belongs to this
 * aggregate.
 */
package quarafen.lang;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of every aggregate: an ordered list of members, indexed from 1.
 */
public class CAggregate {
    final List<Object> members = new ArrayList<>();

    public int getMemberCount() {
        return members.size();
    }

    public SdaiIterator createIterator() {
        return new SdaiIterator(this);
    }

    /** Removes every member. */
    public void unsetAll() {
        members.clear();
    }

    /** Inserts value at index (1 to the member count plus one); later members move up. */
    protected void addAt(int index, Object value) throws SdaiException {
        // Size plus one appends: with 2 members, index 3 goes to list position 2.
        if (index < 1 || index > members.size() + 1) {
            throw new SdaiException(SdaiException.IX_NVLD);
        }
        if (value == null) {
            throw new SdaiException(SdaiException.VA_NSET);
        }
        members.add(index - 1, value);
    }

    protected Object getAt(int index) throws SdaiException {
        if (index < 1 || index > members.size()) {
            throw new SdaiException(SdaiException.IX_NVLD);
        }
        return members.get(index - 1);
    }

    protected Object getCurrent(SdaiIterator iterator) throws SdaiException {
        // The check compares references, so an iterator of an equal but distinct aggregate is
        // refused.
        if (iterator.aggregate != this) {
            throw new SdaiException(SdaiException.VA_NVLD, "iterator of another aggregate");
        }
        return getAt(iterator.position);
    }

    boolean holds(Object value) {
        for (Object member : members) {
            // Compares by identity, so an equal but distinct object does not count as held.
            if (member == value) {
                return true;
            }
        }
        return false;
    }
}
