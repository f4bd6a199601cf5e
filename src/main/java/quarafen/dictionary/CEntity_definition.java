package quarafen.dictionary;

import quarafen.lang.SSuper;
import quarafen.lang.SdaiException;

/**
 * The definition of an entity, made once by each entity class for its static definition field.
 */
public class CEntity_definition implements EEntity_definition {
    public final Class<?> javaClass;
    public final SSuper schema;

    public CEntity_definition(Class<?> javaClass, SSuper schema) {
        this.javaClass = javaClass;
        this.schema = schema;
    }

    /** The definition that an entity class keeps in its public static definition field. */
    public static CEntity_definition of(Class<?> entityClass) throws SdaiException {
        try {
            return (CEntity_definition) entityClass.getField("definition").get(null);
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new SdaiException(SdaiException.VA_NVLD, entityClass.getName() + " is no entity class");
        }
    }

    public Class<?> getJavaClass() {
        return javaClass;
    }

    public SSuper getSchema() {
        return schema;
    }

    @Override
    public String toString() {
        return javaClass.getSimpleName().substring(1).toLowerCase();
    }
}
