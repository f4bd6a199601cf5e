package quarafen.lang;

/**
 * An aggregate of a select type whose members are entity instances; its tests answer the select
 * number of a member: 1 for an entity instance.
 */
public class AEntitySelect extends AEntity {
    protected int pTestByIndex(int index) throws SdaiException {
        return selectNumber(getAt(index));
    }

    protected int pTestCurrentMember(SdaiIterator iterator) throws SdaiException {
        return selectNumber(getCurrent(iterator));
    }

    private static int selectNumber(Object member) {
        return member instanceof EEntity ? 1 : 0;
    }
}
