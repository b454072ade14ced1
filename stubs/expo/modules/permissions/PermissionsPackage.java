// Stand-in for expo-permissions, which cannot be built here.
package expo.modules.permissions;

/**
 * This stub's body is empty, so it exports no modules, unlike expo's package.
 */
public class PermissionsPackage implements org.unimodules.core.interfaces.Package {
}
