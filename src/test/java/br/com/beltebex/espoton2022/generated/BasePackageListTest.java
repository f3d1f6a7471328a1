/*
 * Checks that each new BasePackageList returns ten packages ending with an UpdatesPackage, with
 * fresh instances on every call, in a list that accepts set but rejects add with
 * UnsupportedOperationException.
 */
package br.com.beltebex.espoton2022.generated;

import static org.junit.Assert.*;

import expo.modules.updates.UpdatesPackage;
import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  @Test
  public void buildsTenFreshPackagesInAFixedSizeList() {
    List<Package> first = new BasePackageList().getPackageList();
    List<Package> second = new BasePackageList().getPackageList();
    assertEquals(10, first.size());
    assertTrue(first.get(9) instanceof UpdatesPackage);
    // Comparing every pair across two lists proves that no instance is shared between them.
    for (Package p : first) {
      for (Package q : second) {
        assertNotSame(p, q);
      }
    }
    first.set(0, second.get(0));
    assertSame(second.get(0), first.get(0));
    try {
      first.add(second.get(1));
      fail();
    } catch (UnsupportedOperationException expected) {
    }
  }
}
