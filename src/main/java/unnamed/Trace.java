package unnamed;

/**
 * Trace points that the service code passes through. They record nothing that a caller reads, so
 * no call changes what its caller returns.
 */
public final class Trace {

    private Trace() {
    }

    public static void mark() {
    }

    public static void touch() {
    }

    public static void record(int value) {
    }
}
