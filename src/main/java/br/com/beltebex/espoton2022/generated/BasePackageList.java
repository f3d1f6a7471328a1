/*
 * Returns the ten listed unimodules packages as one list, in a fixed order, with new instances
 * created on every call.
 */
package br.com.beltebex.espoton2022.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.localization.LocalizationPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.updates.UpdatesPackage;

import java.util.Arrays;
import java.util.List;

import org.unimodules.core.interfaces.Package;

public class BasePackageList {
  /**
   * Nothing is cached, so two calls yield different package objects; callers that register
   * packages should call this once rather than compare results across calls.
   */
  public List<Package> getPackageList() {
    // Arrays.asList gives a fixed-size list, so add or remove on the result throws
    // UnsupportedOperationException; set still works.
    return Arrays.<Package>asList(
        new ApplicationPackage(),
        new ConstantsPackage(),
        new ErrorRecoveryPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new ImageLoaderPackage(),
        new KeepAwakePackage(),
        new LocalizationPackage(),
        new SplashScreenPackage(),
        new UpdatesPackage()
    );
  }
}
