package quarafen.lang;

import java.util.ArrayList;
import java.util.List;

/**
 * A session: it makes repositories and holds the context for rules.
 */
public class SdaiSession {
    private final List<SdaiRepository> repositories = new ArrayList<>();
    private final SdaiContext context = new SdaiContext(this);

    public static SdaiSession openSession() {
        return new SdaiSession();
    }

    public SdaiRepository createRepository(String name) {
        SdaiRepository repository = new SdaiRepository(this, name);
        repositories.add(repository);
        return repository;
    }

    public SdaiContext getSdaiContext() {
        return context;
    }
}
