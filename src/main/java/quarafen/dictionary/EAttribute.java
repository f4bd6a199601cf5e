package quarafen.dictionary;

/**
 * An attribute of an entity definition, at its index among the entity's attributes of its kind.
 */
public interface EAttribute {
    EEntity_definition getParent_entity();

    int getIndex();
}
