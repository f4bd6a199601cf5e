/*
 * Pairs an entity definition with an index. Without equals or hashCode, the getter cache and
 * findGetter compare descriptors by identity.
 */
package quarafen.dictionary;

/**
 * A derived attribute: its entity definition and its index.
 */
public class CDerived_attribute implements EAttribute {
    private final CEntity_definition entity;
    private final int index;

    public CDerived_attribute(CEntity_definition entity, int index) {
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
