package quarafen.lang;

import java.lang.reflect.Field;

/**
 * Base of every schema class: each schema keeps one instance of itself in its static ss field and
 * overrides the hooks that create instances and reach fields from the schema's own package.
 */
public abstract class SSuper {
    public static SSuper initSuper(SSuper schema) {
        return schema;
    }

    @SuppressWarnings("rawtypes")
    protected abstract CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException;

    @SuppressWarnings("rawtypes")
    protected abstract void setDataField(Class cl, String name, Object value) throws NoSuchFieldException, IllegalAccessException;

    protected abstract Object getObject(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException;

    protected abstract int getInt(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException;

    protected abstract double getDouble(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException;

    protected abstract void setObject(Object obj, Field field, Object value) throws IllegalArgumentException, IllegalAccessException;

    protected abstract void setInt(Object obj, Field field, int value) throws IllegalArgumentException, IllegalAccessException;

    protected abstract void setDouble(Object obj, Field field, double value) throws IllegalArgumentException, IllegalAccessException;
}
