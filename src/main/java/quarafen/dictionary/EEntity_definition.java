package quarafen.dictionary;

import quarafen.lang.SSuper;

/**
 * The definition of an entity: its Java class and its schema.
 */
public interface EEntity_definition {
    Class<?> getJavaClass();

    SSuper getSchema();
}
