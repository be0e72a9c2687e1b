package unnamed;

/**
 * Store of the VAS packages that VasPackageServiceImpl keeps.
 */
public class PackageStore {

}
