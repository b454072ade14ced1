// Stand-in for expo-file-system, which cannot be built here.
package expo.modules.filesystem;

/**
 * This stub's body is empty, so it exports no modules, unlike expo's package.
 */
public class FileSystemPackage implements org.unimodules.core.interfaces.Package {
}
