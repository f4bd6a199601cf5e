package quarafen.lang;

import quarafen.dictionary.EAttribute;

/**
 * One attribute value of an entity value: the value itself, its select number for select types,
 * and a tag; tag REDEFINED marks a slot whose attribute a subtype redeclares.
 */
public class Value {
    public static final int REDEFINED = 12;

    public int tag;
    Object value;
    int selectNumber;

    /** The slot of an attribute that this instance redeclares must carry the REDEFINED tag. */
    public void checkRedefine(CEntity instance, EAttribute attribute) throws SdaiException {
        if (tag != REDEFINED) {
            throw new SdaiException(SdaiException.VA_NVLD, "a redeclared attribute has a value");
        }
    }
}
