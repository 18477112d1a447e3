package valvaNex.bitwisePareComputer.common.util;

import java.util.zip.CRC32;

/** Checks decrypted media: its last four bytes are the CRC32 (big-endian) of the bytes before them. */
public final class ChecksumUtil {

    private ChecksumUtil() {
    }

    public static boolean isValid(byte[] data) {
        if (data == null || data.length < 4) {
            return false;
        }
        int end = data.length - 4;
        CRC32 crc = new CRC32();
        crc.update(data, 0, end);
        long stored = ((data[end] & 0xffL) << 24) | ((data[end + 1] & 0xffL) << 16)
                | ((data[end + 2] & 0xffL) << 8) | (data[end + 3] & 0xffL);
        return crc.getValue() == stored;
    }
}
