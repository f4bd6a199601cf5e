package quarafen.lang;

/**
 * The attribute values of an instance, one entity value for each entity of its type.
 */
public class ComplexEntityValue {
    public EntityValue[] entityValues;

    public ComplexEntityValue(int entityCount) {
        entityValues = new EntityValue[entityCount];
        for (int i = 0; i < entityCount; i++) {
            entityValues[i] = new EntityValue();
        }
    }
}
