/*
 * Builds the same six Expo module packages (constants, file system, fonts, location, permissions,
 * secure storage) as one list, with new instances on each call.
 */
package com.quaromex.generated;

import expo.modules.constants.ConstantsPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.location.LocationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.securestore.SecureStorePackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  public List<org.unimodules.core.interfaces.Package> getPackageList() {
    // The explicit type witness sets the element type to Package; the returned list is fixed-size,
    // so add or remove throws.
    return Arrays.<org.unimodules.core.interfaces.Package>asList(
        new ConstantsPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new LocationPackage(),
        new PermissionsPackage(),
        new SecureStorePackage()
    );
  }
}
