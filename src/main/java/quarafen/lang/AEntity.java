package quarafen.lang;

/**
 * An aggregate of entity instances.
 */
public class AEntity extends CAggregate {
    public void addByIndex(int index, EEntity value) throws SdaiException {
        addAt(index, value);
    }

    public EEntity getByIndexEntity(int index) throws SdaiException {
        return (EEntity) getAt(index);
    }

    public Object getCurrentMemberObject(SdaiIterator iterator) throws SdaiException {
        return getCurrent(iterator);
    }

    /** Adds value at the end, as the usedin and inverse queries do. */
    void addMember(Object value) {
        members.add(value);
    }
}
