package quarafen.lang;

/**
 * An iterator over an aggregate: next() moves to the following member and tells whether there is one.
 */
public class SdaiIterator {
    final CAggregate aggregate;
    int position;

    SdaiIterator(CAggregate aggregate) {
        this.aggregate = aggregate;
    }

    public boolean next() {
        if (position < aggregate.getMemberCount()) {
            position++;
            return true;
        }
        position = aggregate.getMemberCount() + 1;
        return false;
    }
}
