// Stand-in for the npm package expo-constants.
package expo.modules.constants;

/**
 * The empty body contributes no modules, unlike the real expo-constants package.
 */
public class ConstantsPackage implements org.unimodules.core.interfaces.Package {
}
