package unnamed;

/**
 * Base class of the service components that ServiceLocator hands out.
 */
public abstract class LifecycleComponent {

}
