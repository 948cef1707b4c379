/*
 * Holds the cipher settings (algorithm, transformation and charset name) in public mutable fields,
 * while encryption and the static decodeString are native methods.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public class AesCipher {
    public String charsetName = "UTF-8";
    public String transformation = "AES/CBC/NoPadding";
    public String algorithm = "AES";

    static {
        ProtobufUtils.classesInit1(1003);
    }

    /**
     * Passes the same values as the field initializers, so both constructors leave identical
     * defaults.
     */
    public AesCipher() {
        this("AES", "AES/CBC/NoPadding", "UTF-8");
    }

    /**
     * Each argument replaces its field's default directly, null included.
     */
    public AesCipher(String algorithm, String transformation, String charsetName) {
        this.algorithm = algorithm;
        this.transformation = transformation;
        this.charsetName = charsetName;
    }

    public native byte[] encrypt(String raw, String clearText,
                                 String digest) throws Exception;

    public static native String decodeString(String text);
}
