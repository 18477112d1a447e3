package com.seltenix.template;

/**
 * Stand-in for the app's string decoder, which is not part of this code. It decodes nothing:
 * {@link #decode(String)} returns its argument unchanged, so every hidden string stays hidden
 * and {@code StringDecoder.decode("")} is "" at run time.
 */
public final class StringDecoder {

    private StringDecoder() {}

    public static String decode(String value) {
        return value;
    }
}
