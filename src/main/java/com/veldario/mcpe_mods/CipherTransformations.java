/*
 * Builds cipher transformation strings in the algorithm/mode/padding form that
 * javax.crypto.Cipher.getInstance accepts. Each constant joins a CipherAlgorithm, a BlockMode and
 * a Padding value with the separator. All constants are computed once, when the class is
 * initialized.
 */
package com.veldario.mcpe_mods;

public class CipherTransformations {
    /**
     * Goes between the algorithm, mode and padding parts of every transformation below.
     */
    public static final String SEPARATOR = "/";

    /**
     * CBC transformations need an initialization vector; with NoPadding, the input length must be
     * a multiple of the cipher's block size.
     */
    public static final String AES_CBC_NO_PADDING = CipherAlgorithm.AES + SEPARATOR + BlockMode.CBC + SEPARATOR + Padding.NoPadding;
    public static final String AES_CBC_PKCS5_PADDING = CipherAlgorithm.AES + SEPARATOR + BlockMode.CBC + SEPARATOR + Padding.PKCS5Padding;

    /**
     * ECB transformations take no initialization vector, and each block is encrypted on its own.
     */
    public static final String AES_ECB_NO_PADDING = CipherAlgorithm.AES + SEPARATOR + BlockMode.ECB + SEPARATOR + Padding.NoPadding;
    public static final String AES_ECB_PKCS5_PADDING = CipherAlgorithm.AES + SEPARATOR + BlockMode.ECB + SEPARATOR + Padding.PKCS5Padding;

    /**
     * DES variants follow the same CBC/ECB and padding pattern as AES, using the DES block size.
     */
    public static final String DES_CBC_NO_PADDING = CipherAlgorithm.DES + SEPARATOR + BlockMode.CBC + SEPARATOR + Padding.NoPadding;
    public static final String DES_CBC_PKCS5_PADDING = CipherAlgorithm.DES + SEPARATOR + BlockMode.CBC + SEPARATOR + Padding.PKCS5Padding;

    public static final String DES_ECB_NO_PADDING = CipherAlgorithm.DES + SEPARATOR + BlockMode.ECB + SEPARATOR + Padding.NoPadding;
    public static final String DES_ECB_PKCS5_PADDING = CipherAlgorithm.DES + SEPARATOR + BlockMode.ECB + SEPARATOR + Padding.PKCS5Padding;

    /**
     * DESede variants repeat the same four combinations using triple DES keys.
     */
    public static final String DESede_CBC_NO_PADDING = CipherAlgorithm.DESede + SEPARATOR + BlockMode.CBC + SEPARATOR+ Padding.NoPadding;
    public static final String DESede_CBC_PKCS5_PADDING = CipherAlgorithm.DESede + SEPARATOR + BlockMode.CBC + SEPARATOR + Padding.PKCS5Padding;

    public static final String DESede_ECB_NO_PADDING = CipherAlgorithm.DESede + SEPARATOR + BlockMode.ECB + SEPARATOR + Padding.NoPadding;
    public static final String DESede_ECB_PKCS5_PADDING = CipherAlgorithm.DESede + SEPARATOR + BlockMode.ECB + SEPARATOR + Padding.PKCS5Padding;

    /**
     * For RSA, the ECB part is the mode name the standard providers expect; each call processes a
     * single block whose size is limited by the key and the padding.
     */
    public static final String RSA_ECB_PKCS1_PADDING = CipherAlgorithm.RSA + SEPARATOR + BlockMode.ECB + SEPARATOR + Padding.PKCS1Padding;
    /**
     * The two OAEP variants differ only in the digest named in the padding part: SHA-1 or SHA-256.
     */
    public static final String RSA_ECB_OAEPWithSHA_1AndMGF1_PADDING = CipherAlgorithm.RSA + SEPARATOR + BlockMode.ECB + SEPARATOR + Padding.OAEPWithSHA_1AndMGF1Padding;
    public static final String RSA_ECB_OAEPWithSHA_256AndMGF1_PADDING = CipherAlgorithm.RSA + SEPARATOR + BlockMode.ECB + SEPARATOR + Padding.OAEPWithSHA_256AndMGF1Padding;

}
