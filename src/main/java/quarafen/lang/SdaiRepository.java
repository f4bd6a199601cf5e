/*
 * Keeps the session and name it was made with; each createSdaiModel call builds a new model with
 * an empty instance list, tied back to this repository.
 */
package quarafen.lang;

/**
 * A repository of a session: it makes models.
 */
public class SdaiRepository {
    private final SdaiSession session;
    private final String name;

    SdaiRepository(SdaiSession session, String name) {
        this.session = session;
        this.name = name;
    }

    public SdaiModel createSdaiModel(String modelName) {
        return new SdaiModel(this, modelName);
    }

    public SdaiSession getSession() {
        return session;
    }

    public String getName() {
        return name;
    }
}
