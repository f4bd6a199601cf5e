/*
 * Holds a final definition and index. Equality is by identity, so each attribute lookup must use
 * the very descriptor object the entity class created.
 */
package quarafen.dictionary;

/**
 * An explicit attribute: its entity definition and its index.
 */
public class CExplicit_attribute implements EAttribute {
    private final CEntity_definition entity;
    private final int index;

    public CExplicit_attribute(CEntity_definition entity, int index) {
        this.entity = entity;
        this.index = index;
    }

    public EEntity_definition getParent_entity() {
        return entity;
    }

    public int getIndex() {
        return index;
    }
}
