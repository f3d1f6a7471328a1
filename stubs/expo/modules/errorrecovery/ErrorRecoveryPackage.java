// Stand-in for the npm package expo-error-recovery.
package expo.modules.errorrecovery;

/**
 * The empty body contributes no modules, unlike the real expo-error-recovery package.
 */
public class ErrorRecoveryPackage implements org.unimodules.core.interfaces.Package {
}
