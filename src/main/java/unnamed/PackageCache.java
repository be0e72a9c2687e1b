package unnamed;

/**
 * Cache of the VAS packages that VasPackageServiceImpl keeps.
 */
public class PackageCache {

}
