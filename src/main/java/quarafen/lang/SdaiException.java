package quarafen.lang;

/**
 * An error of the runtime, carrying an SDAI error code.
 */
public class SdaiException extends Exception {
    /** The attribute is invalid for the requested operation (set or unset of a derived one). */
    public static final int AT_NVLD = 280;
    /** The value is invalid. */
    public static final int VA_NVLD = 410;
    /** The value is not set. */
    public static final int VA_NSET = 430;
    /** The value is of another type than the one asked for. */
    public static final int VT_NVLD = 440;
    /** The index is out of the aggregate's bounds. */
    public static final int IX_NVLD = 470;
    /** The function is not available here. */
    public static final int FN_NAVL = 500;

    public final int code;

    public SdaiException(int code) {
        super("SDAI error " + code);
        this.code = code;
    }

    public SdaiException(int code, String message) {
        super("SDAI error " + code + ": " + message);
        this.code = code;
    }

    public int getErrorId() {
        return code;
    }
}
