package com.bun.miitmdid.interfaces;

/** Stand-in for the MSA device-id SDK's IdSupplier (not served by any registry). */
public interface IdSupplier {
    boolean isSupported();

    String getOAID();
}
