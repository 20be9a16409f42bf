// Stand-in for the TheOne platform SDK's RSA helper: encrypts with the public key named in the settings file.
package com.common.theone.utils.encrypt;

import android.util.Base64;

import com.common.theone.utils.ConfigUtils;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaEncryptUtils {
    /** Encrypts in blocks of 117 bytes (PKCS#1 with a 1024-bit key); "" on failure. */
    public static String rsaEncryptByPublicKey(String data) {
        try {
            byte[] keyBytes = Base64.decode(ConfigUtils.setting("rsaPublicKey", ""), Base64.DEFAULT);
            PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(keyBytes));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            byte[] input = data.getBytes(StandardCharsets.UTF_8);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (int offset = 0; offset < input.length; offset += 117) {
                out.write(cipher.doFinal(input, offset, Math.min(117, input.length - offset)));
            }
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (Exception e) {
            return "";
        }
    }
}
