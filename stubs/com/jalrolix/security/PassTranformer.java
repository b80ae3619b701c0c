package com.jalrolix.security;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HexFormat;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the outside security library's PassTranformer, which no registry serves: a small
 * working replacement with only the member this library calls. Values are AES-128 (ECB, PKCS#5
 * padding) with the key below, written as Base64; the README gives the openssl command that makes
 * them.
 */
public final class PassTranformer {

    private static final byte[] KEY = HexFormat.of().parseHex("5596d42de4ccfe448ada2f531b426063");

    /**
     * Decrypts a Base64 AES value into UTF-8 text; throws when the value cannot be decrypted.
     */
    public static String decrypt(String value) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY, "AES"));
        return new String(cipher.doFinal(Base64.getDecoder().decode(value)), StandardCharsets.UTF_8);
    }
}
