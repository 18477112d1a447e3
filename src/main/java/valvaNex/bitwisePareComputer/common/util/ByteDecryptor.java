package valvaNex.bitwisePareComputer.common.util;

import java.nio.charset.StandardCharsets;

import javax.crypto.spec.SecretKeySpec;

/** Decrypts cached media: AES (ECB, PKCS#5 padding) with the password's bytes as the key. */
public final class ByteDecryptor {

    private ByteDecryptor() {
    }

    public static byte[] decrypt(byte[] data, String password) throws Exception {
        javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(javax.crypto.Cipher.DECRYPT_MODE,
                new SecretKeySpec(password.getBytes(StandardCharsets.UTF_8), "AES"));
        return cipher.doFinal(data);
    }
}
