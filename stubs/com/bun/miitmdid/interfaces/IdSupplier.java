package com.bun.miitmdid.interfaces;

/**
 * Stand-in for the MSA device-id SDK's IdSupplier (not served by any registry): the interface that
 * the app's listener reads; nothing in this build supplies one, so no OAID is ever handed over.
 */
public interface IdSupplier {
  boolean isSupported();

  String getOAID();
}
