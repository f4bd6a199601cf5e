package quarafen.lang;

import quarafen.dictionary.EEntity_definition;

/**
 * Base of every entity interface.
 */
public interface EEntity {
    EEntity_definition getInstanceType();

    SdaiModel findEntityInstanceSdaiModel() throws SdaiException;
}
