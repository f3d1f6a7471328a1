// Stand-in for the npm package expo-keep-awake.
package expo.modules.keepawake;

/**
 * The empty body contributes no modules, unlike the real expo-keep-awake package.
 */
public class KeepAwakePackage implements org.unimodules.core.interfaces.Package {
}
