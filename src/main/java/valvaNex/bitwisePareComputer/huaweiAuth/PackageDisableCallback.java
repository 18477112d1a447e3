/*
 * Single-method callback that receives one boolean result, sitPackageDisabled.
 */
package valvaNex.bitwisePareComputer.huaweiAuth;

public interface PackageDisableCallback {

    void onResult(boolean sitPackageDisabled);
}
