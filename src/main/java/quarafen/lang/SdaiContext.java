package quarafen.lang;

/**
 * The context in which rules and derived attributes are evaluated: the session it belongs to.
 */
public class SdaiContext {
    public final SdaiSession session;

    SdaiContext(SdaiSession session) {
        this.session = session;
    }
}
