package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the app's services, each under the fully qualified name of its API class.
 */
public final class ServiceLocator {

    private static final ServiceLocator INSTANCE = new ServiceLocator();

    private final Map<String, Object> services = new HashMap<>();

    private ServiceLocator() {
    }

    public static ServiceLocator instance() {
        return INSTANCE;
    }

    /**
     * Registers service under name, replacing whatever was registered under it before.
     */
    public void register(String name, Object service) {
        services.put(name, service);
    }

    /**
     * Returns the service registered under name, or null when nothing is.
     */
    @SuppressWarnings("unchecked")
    public <T> T lookup(String name) {
        return (T) services.get(name);
    }
}
