package valvaNex.bitwisePareComputer.common.util;

import java.io.File;

import valvaNex.bitwisePareComputer.sdk.util.KeyUtil;

/** Keys and paths of the cached media (the video cache's own format). */
public final class Cipher {

    private Cipher() {
    }

    /** The key that a cached file is decrypted with: the MD5, in hex, of the loader's seed and the entry's key. */
    public static String deriveKey(String seed, String key) {
        return KeyUtil.toKey(seed + key);
    }

    /** The file named name in the folder dir. */
    public static String buildPath(String dir, String name) {
        return new File(dir, name).getPath();
    }
}
