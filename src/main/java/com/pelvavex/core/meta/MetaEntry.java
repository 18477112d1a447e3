package com.pelvavex.core.meta;

/** An entry of AdMember's and AdModule's meta data; the annotations take arrays of it. */
public @interface MetaEntry {
}
