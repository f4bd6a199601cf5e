package quarafen.lang;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;

/**
 * Base of every entity class. Unset values: null for strings, instances, selects and aggregates,
 * Integer.MIN_VALUE for integers, NaN for doubles, 0 for booleans, logicals and enumerations
 * (booleans are 1 false and 2 true, logicals 1 false, 2 true and 3 unknown, enumerations the
 * 1-based number of their item). A getter returns an unset value as it is kept (null, NaN, ...):
 * the test methods tell whether a value is set.
 */
public abstract class CEntity implements EEntity, InverseEntity {
    static final int FALSE = 1;
    static final int TRUE = 2;
    static final int UNKNOWN = 3;

    SdaiModel model;

    public abstract EEntity_definition getInstanceType();

    public SdaiModel findEntityInstanceSdaiModel() throws SdaiException {
        return model;
    }

    /** Redirects the references of this instance from old to newer; the subclasses hold them. */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
    }

    /** Sets the explicit attributes from av, or unsets them all when av is null. */
    protected void setAll(ComplexEntityValue av) throws SdaiException {
    }

    /** Writes the explicit attributes into av. */
    protected void getAll(ComplexEntityValue av) throws SdaiException {
    }

    // ---- dictionary ----

    @SuppressWarnings("rawtypes")
    public static CEntity_definition initEntityDefinition(Class entityClass, SSuper schema) {
        return new CEntity_definition(entityClass, schema);
    }

    public static CExplicit_attribute initExplicitAttribute(CEntity_definition definition, int index) {
        return new CExplicit_attribute(definition, index);
    }

    public static CDerived_attribute initDerivedAttribute(CEntity_definition definition, int index) {
        return new CDerived_attribute(definition, index);
    }

    public static CInverse_attribute initInverseAttribute(CEntity_definition definition, int index) {
        return new CInverse_attribute(definition, index);
    }

    // ---- strings ----

    protected static boolean test_string(String value) {
        return value != null;
    }

    protected static String get_string(String value) {
        return value;
    }

    protected static String set_string(String value) {
        return value;
    }

    protected static String unset_string() {
        return null;
    }

    // ---- entity instances ----

    protected static boolean test_instance(Object value) {
        return value != null;
    }

    protected static Object get_instance(Object value) {
        return value;
    }

    protected static Object set_instance(Object old, Object value) {
        return value;
    }

    protected static Object unset_instance(Object old) {
        return null;
    }

    // ---- integers and doubles ----

    protected static boolean test_integer(int value) {
        return value != Integer.MIN_VALUE;
    }

    protected static int get_integer(int value) {
        return value;
    }

    protected static int set_integer(int value) {
        return value;
    }

    protected static int unset_integer() {
        return Integer.MIN_VALUE;
    }

    protected static boolean test_double(double value) {
        return !Double.isNaN(value);
    }

    protected static double get_double(double value) {
        return value;
    }

    protected static double set_double(double value) throws SdaiException {
        if (Double.isNaN(value)) {
            throw new SdaiException(SdaiException.VA_NVLD);
        }
        return value;
    }

    protected static double unset_double() {
        return Double.NaN;
    }

    // ---- booleans, logicals and enumerations, kept as int codes ----

    protected static boolean test_boolean(int value) {
        return value != 0;
    }

    protected static boolean get_boolean(int value) {
        return value == TRUE;
    }

    protected static int set_boolean(boolean value) {
        return value ? TRUE : FALSE;
    }

    protected static int unset_boolean() {
        return 0;
    }

    protected static boolean test_logical(int value) {
        return value != 0;
    }

    protected static int get_logical(int value) {
        return value;
    }

    protected static int set_logical(int value) throws SdaiException {
        if (value < FALSE || value > UNKNOWN) {
            throw new SdaiException(SdaiException.VA_NVLD);
        }
        return value;
    }

    protected static int unset_logical() {
        return 0;
    }

    protected static boolean test_enumeration(int value) {
        return value != 0;
    }

    protected static int get_enumeration(int value) {
        return value;
    }

    protected static int set_enumeration(int value, CExplicit_attribute attribute) throws SdaiException {
        if (value < 1) {
            throw new SdaiException(SdaiException.VA_NVLD);
        }
        return value;
    }

    protected static int unset_enumeration() {
        return 0;
    }

    // ---- selects: an entity instance, or a typed value with its select number ----

    /** The select number of value: 0 when unset, 1 for an entity instance, else selectNumber. */
    protected static int test_select(Object value, int selectNumber) {
        if (value == null) {
            return 0;
        }
        return value instanceof EEntity ? 1 : selectNumber;
    }

    protected static EEntity get_instance_select(Object value) throws SdaiException {
        if (value != null && !(value instanceof EEntity)) {
            throw new SdaiException(SdaiException.VT_NVLD);
        }
        return (EEntity) value;
    }

    protected static double get_double_select(Object value, int selectNumber, int asked) throws SdaiException {
        return value == null ? Double.NaN : (Double) typed(value, selectNumber, asked);
    }

    protected static String get_string_select(Object value, int selectNumber, int asked) throws SdaiException {
        return (String) typed(value, selectNumber, asked);
    }

    /** An enumeration select value (0 when unset), refused with VT_NVLD when set through another variant. */
    protected static int get_enumeration_select(Object value, int selectNumber, int asked) throws SdaiException {
        Object kept = typed(value, selectNumber, asked);
        return kept == null ? 0 : (Integer) kept;
    }

    protected static Object set_enumeration_select(int value, CExplicit_attribute attribute) throws SdaiException {
        return set_enumeration(value, attribute);
    }

    protected static Object set_double_select(double value) throws SdaiException {
        return set_double(value);
    }

    protected static Object unset_select(Object old) {
        return null;
    }

    /** A typed select value, refused with VT_NVLD when it was set through another variant. */
    private static Object typed(Object value, int selectNumber, int asked) throws SdaiException {
        if (value != null && test_select(value, selectNumber) != asked) {
            throw new SdaiException(SdaiException.VT_NVLD);
        }
        return value;
    }

    // ---- aggregates ----

    protected boolean test_aggregate(Object aggregate) {
        return aggregate != null;
    }

    protected Object get_aggregate(Object aggregate) {
        return aggregate;
    }

    /** A new, empty aggregate of the given class for the attribute; it replaces old. */
    @SuppressWarnings("rawtypes")
    protected CAggregate create_aggregate_class(Object old, EAttribute attribute, Class aggregateClass, int selectNumber) throws SdaiException {
        try {
            return (CAggregate) aggregateClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new SdaiException(SdaiException.VA_NVLD, aggregateClass + " is no aggregate class");
        }
    }

    protected A_double create_aggregate_double(Object old, EAttribute attribute, int selectNumber) {
        return new A_double();
    }

    protected A_string create_aggregate_string(Object old, EAttribute attribute, int selectNumber) {
        return new A_string();
    }

    protected A_enumeration create_aggregate_enumeration(Object old, EAttribute attribute, int selectNumber) {
        return new A_enumeration();
    }

    /** Removes the members of the aggregate, if there is one. */
    protected void unset_aggregate(Object aggregate) {
        if (aggregate instanceof CAggregate) {
            ((CAggregate) aggregate).unsetAll();
        }
    }

    /** Replaces old by newer among the members of the aggregate, if there is one. */
    protected void changeReferencesAggregate(Object aggregate, InverseEntity old, InverseEntity newer) {
        if (aggregate instanceof CAggregate) {
            java.util.List<Object> members = ((CAggregate) aggregate).members;
            members.replaceAll(member -> member == old ? newer : member);
        }
    }

    // ---- usedin and inverse attributes ----

    /** For each class and attribute, the public getter that reads the attribute's value. */
    private static final Map<Class<?>, Map<EAttribute, Method>> GETTERS = new ConcurrentHashMap<>();

    /**
     * Finds, in the models of domain, the instances of the entity definition whose attribute refers
     * to this instance, directly or as a member of an aggregate; adds them to result and returns
     * how many there are.
     */
    public int makeUsedin(EEntity_definition definition, EAttribute attribute, ASdaiModel domain, AEntity result) throws SdaiException {
        int count = 0;
        for (Object member : domain.members) {
            for (CEntity candidate : ((SdaiModel) member).instances) {
                if (definition.getJavaClass().isInstance(candidate) && candidate.refersTo(attribute, this)) {
                    if (result != null) {
                        result.addMember(candidate);
                    }
                    count++;
                }
            }
        }
        return count;
    }

    private boolean refersTo(EAttribute attribute, CEntity target) throws SdaiException {
        Method getter = getter(getClass(), attribute);
        if (getter == null) {
            return false;
        }
        Object value;
        try {
            value = getter.invoke(this, (Object) null);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof SdaiException) {
                return false; // unset, or not stored in this subtype
            }
            throw new SdaiException(SdaiException.VA_NVLD, "reading " + getter + ": " + e.getCause());
        } catch (IllegalAccessException e) {
            throw new SdaiException(SdaiException.VA_NVLD, "reading " + getter + ": " + e);
        }
        return value == target || value instanceof CAggregate && ((CAggregate) value).holds(target);
    }

    /**
     * The getter of an attribute: beside each public static attributeX method that returns the
     * attribute stands the public getX method that takes the same type parameter.
     */
    private static Method getter(Class<?> entityClass, EAttribute attribute) {
        Map<EAttribute, Method> byAttribute = GETTERS.computeIfAbsent(entityClass, c -> new ConcurrentHashMap<>());
        Method found = byAttribute.get(attribute);
        if (found == null) {
            found = findGetter(entityClass, attribute, false);
            if (found != null) {
                byAttribute.put(attribute, found);
            }
        }
        return found;
    }

    private static Method findGetter(Class<?> entityClass, EAttribute attribute, boolean aggregateOnly) {
        for (Method describer : entityClass.getMethods()) {
            if (!Modifier.isStatic(describer.getModifiers()) || !describer.getName().startsWith("attribute")
                    || describer.getParameterCount() != 1 || !EAttribute.class.isAssignableFrom(describer.getReturnType())) {
                continue;
            }
            try {
                if (describer.invoke(null, (Object) null) != attribute) {
                    continue;
                }
            } catch (ReflectiveOperationException e) {
                continue;
            }
            String name = "get" + describer.getName().substring("attribute".length());
            for (Method getter : entityClass.getMethods()) {
                if (getter.getName().equals(name) && !Modifier.isStatic(getter.getModifiers())
                        && getter.getParameterCount() >= 1
                        && getter.getParameterTypes()[0] == describer.getParameterTypes()[0]
                        && (aggregateOnly ? CAggregate.class.isAssignableFrom(getter.getReturnType())
                                : getter.getParameterCount() == 1)) {
                    return getter;
                }
            }
        }
        return null;
    }

    /**
     * A new, empty aggregate for an inverse attribute, of the class that the attribute's getter
     * returns; the getter fills it through usedin.
     */
    protected Object get_inverse_aggregate(CInverse_attribute attribute) throws SdaiException {
        Method getter = findGetter(((CEntity_definition) attribute.getParent_entity()).javaClass, attribute, true);
        Class<?> aggregateClass = getter == null ? AEntity.class : getter.getReturnType();
        try {
            return aggregateClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new SdaiException(SdaiException.VA_NVLD, aggregateClass + " is no aggregate class");
        }
    }
}
