package quarafen.lang;

import java.util.ArrayList;
import java.util.List;

import quarafen.dictionary.CEntity_definition;

/**
 * A model: it creates entity instances through their schema and keeps them.
 */
public class SdaiModel {
    private final SdaiRepository repository;
    private final String name;
    final List<CEntity> instances = new ArrayList<>();

    SdaiModel(SdaiRepository repository, String name) {
        this.repository = repository;
        this.name = name;
    }

    public SdaiRepository getRepository() {
        return repository;
    }

    public String getName() {
        return name;
    }

    /**
     * Creates an instance of the entity class through its schema's makeInstanceX, with every
     * attribute unset, and keeps it in this model.
     */
    public EEntity createEntityInstance(Class<?> entityClass) throws SdaiException {
        CEntity_definition definition = CEntity_definition.of(entityClass);
        CEntity instance;
        try {
            instance = definition.schema.makeInstanceX(entityClass);
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw new SdaiException(SdaiException.VA_NVLD, "cannot create " + entityClass.getName() + ": " + e);
        }
        instance.model = this;
        instance.setAll(null);
        instances.add(instance);
        return instance;
    }
}
