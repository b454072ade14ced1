// Stand-in for expo-location, which cannot be built here.
package expo.modules.location;

/**
 * This stub's body is empty, so it exports no modules, unlike expo's package.
 */
public class LocationPackage implements org.unimodules.core.interfaces.Package {
}
