// Stand-in for the npm package expo-splash-screen.
package expo.modules.splashscreen;

/**
 * The empty body contributes no modules, unlike the real expo-splash-screen package.
 */
public class SplashScreenPackage implements org.unimodules.core.interfaces.Package {
}
