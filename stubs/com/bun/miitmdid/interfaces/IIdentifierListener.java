package com.bun.miitmdid.interfaces;

/** Stand-in for the MSA device-id SDK's IIdentifierListener (not served by any registry). */
public interface IIdentifierListener {
    void OnSupport(boolean isSupported, IdSupplier supplier);
}
