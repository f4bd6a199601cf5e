package quarafen.lang;

/**
 * An aggregate of models: the domain that usedin and inverse queries search.
 */
public class ASdaiModel extends CAggregate {
    public void addByIndex(int index, SdaiModel model) throws SdaiException {
        addAt(index, model);
    }

    public SdaiModel getByIndex(int index) throws SdaiException {
        return (SdaiModel) getAt(index);
    }
}
