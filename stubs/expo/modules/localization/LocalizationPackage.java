// Stand-in for the npm package expo-localization.
package expo.modules.localization;

/**
 * The empty body contributes no modules, unlike the real expo-localization package.
 */
public class LocalizationPackage implements org.unimodules.core.interfaces.Package {
}
