/*
 * Checks that two generated BasePackageList classes each return the same six package types in a
 * fixed order, with new objects on every call, in a list that rejects removal.
 */
package com.obtano.connect;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class BasePackageListTest {
  /**
   * Walks only first's length, so second must hold at least as many items.
   */
  private void check(List<?> first, List<?> second) {
    String names = "";
    for (int i = 0; i < first.size(); i++) {
      names += first.get(i).getClass().getSimpleName() + " ";
      // Fails if two calls share an instance.
      assertNotSame(first.get(i), second.get(i));
    }
    // The trailing space is expected because every name gets one appended.
    assertEquals("ConstantsPackage FileSystemPackage FontLoaderPackage LocationPackage PermissionsPackage SecureStorePackage ", names);
    // Removal must throw.
    assertThrows(UnsupportedOperationException.class, () -> first.remove(0));
  }

  @Test
  public void listsSixFreshPackagesInAFixedSizeList() {
    com.obtano.connect.generated.BasePackageList list = new com.obtano.connect.generated.BasePackageList();
    check(list.getPackageList(), list.getPackageList());
    // The same checks apply to the second class.
    com.quaromex.generated.BasePackageList older = new com.quaromex.generated.BasePackageList();
    check(older.getPackageList(), older.getPackageList());
  }
}
