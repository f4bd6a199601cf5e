package quarafen.lang;

/**
 * A session: it makes repositories and holds the context for rules.
 */
public class SdaiSession {
    private final SdaiContext context = new SdaiContext(this);

    public static SdaiSession openSession() {
        return new SdaiSession();
    }

    public SdaiRepository createRepository(String name) {
        return new SdaiRepository(this, name);
    }

    public SdaiContext getSdaiContext() {
        return context;
    }
}
