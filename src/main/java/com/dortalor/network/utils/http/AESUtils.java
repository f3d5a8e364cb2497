/*
 * Encrypts a string with AES under a fixed key and returns the ciphertext as single-line Base64.
 */
package com.dortalor.network.utils.http;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * 请求签名的 AES 加密（AES/ECB/PKCS5Padding，结果 Base64）
 */
public class AESUtils {
    private static final String KEY = "ShopSignAesKey16";

    public static String encryption(String content) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            // The UTF-8 bytes of the key string are used directly as the AES key, so their length
            // must be a valid AES key size (16, 24 or 32 bytes) or init throws.
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"));
            // NO_WRAP keeps the Base64 output free of line breaks; any failure, including a null
            // content, is rethrown as an unchecked IllegalStateException.
            return Base64.encodeToString(cipher.doFinal(content.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
