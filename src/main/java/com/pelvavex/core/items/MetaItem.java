package com.pelvavex.core.items;

/** An item of AdMember's and AdModule's collection data; the annotations take arrays of it. */
public @interface MetaItem {
}
