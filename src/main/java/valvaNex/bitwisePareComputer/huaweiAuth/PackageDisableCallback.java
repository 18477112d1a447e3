package valvaNex.bitwisePareComputer.huaweiAuth;

public interface PackageDisableCallback {

    void disPackageDe(boolean sitPackageDisabled);
}
