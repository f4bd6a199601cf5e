package quarafen.lang;

/**
 * An entity instance as the target of references, for redirecting them.
 */
public interface InverseEntity {
}
