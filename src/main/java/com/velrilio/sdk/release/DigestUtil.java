/*
 * Computes message digests of strings, byte arrays and files with the JDK MessageDigest and
 * renders them as lowercase hex through toHex. The verify methods recompute a digest and compare
 * it case-insensitively with an expected hex string. Unknown algorithms, I/O errors, and missing
 * or empty input (where checked) yield null rather than an exception, and the verify methods turn
 * that null into false.
 */
package com.velrilio.sdk.release;

import com.velrilio.sdk.common.logger.LogFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class DigestUtil {
    /**
     * Maps each constant to the algorithm name that MessageDigest.getInstance expects.
     */
    public enum DigestAlgorithm {
        MD5("MD5"),
        SHA1("SHA-1"),
        SHA256("SHA-256"),
        SHA512("SHA-512");

        private final String algorithm;

        private DigestAlgorithm(String algorithm) {
            this.algorithm = algorithm;
        }

        public String getAlgorithm() {
            return this.algorithm;
        }
    }

    /**
     * 字节数组转hex
     */
    public static String toHex(byte[] data) {
        // Each byte yields exactly two hex characters, so the final length is known up front.
        StringBuilder sb = new StringBuilder(data.length * 2);
        for (byte b : data) {
            // Masking with 0xff maps a negative byte into 0..255. For example, byte -1 gives "ff"
            // rather than "ffffffff", and byte 10 gives "a", which the next check pads to "0a".
            String hex = Integer.toHexString(UNKNOWN_WISE_MASK & b);
            if (hex.length() < 2) {
                sb.append(0);
            }
            sb.append(hex);
        }
        return sb.toString();
    }

    /**
     * 计算hash
     *
     * @param target    目标
     * @param algorithm 算法
     */
    public static String hashString(String target, DigestAlgorithm algorithm) {
        String result = null;
        try {
            MessageDigest md = MessageDigest.getInstance(algorithm.getAlgorithm());
            // getBytes() uses the platform default charset, which decides which bytes are hashed
            // for non-ASCII text.
            byte[] digest = md.digest(target.getBytes());
            result = toHex(digest);
        } catch (NoSuchAlgorithmException e) {
            if (LogFactory.getDebugger().isDebug()) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * 字节数组hash
     *
     * @param target    目标
     * @param algorithm 算法
     */
    public static String hashBytes(byte[] target, DigestAlgorithm algorithm) {
        // An empty array returns null rather than the digest of zero bytes.
        if (target == null || target.length == 0) {
            return null;
        }

        String result = null;
        try {
            MessageDigest md = MessageDigest.getInstance(algorithm.getAlgorithm());
            md.update(target);
            byte[] digest = md.digest();
            result = toHex(digest);
        } catch (NoSuchAlgorithmException e) {
            if (LogFactory.getDebugger().isDebug()) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * 计算文件的hash
     *
     * @param target    目标
     * @param algorithm 算法
     */
    public static String hashFile(File target, DigestAlgorithm algorithm) {
        // Directories and missing files give null without anything being opened.
        if (target == null || !target.exists() || !target.isFile()) {
            return null;
        }

        String result = null;
        // try-with-resources closes both streams even when reading fails partway.
        try (FileInputStream fis = new FileInputStream(target);
             DigestInputStream dis = new DigestInputStream(fis, MessageDigest.getInstance(algorithm.getAlgorithm())))
        {
            // calculate the digest
            byte[] buffer = new byte[8192];
            // Reading through the DigestInputStream feeds every byte into its digest; the buffer
            // contents themselves are discarded.
            while (dis.read(buffer) != -1) {
            }
            byte[] digest = dis.getMessageDigest().digest();
            result = toHex(digest);
        } catch (IOException | NoSuchAlgorithmException e) {
            if (LogFactory.getDebugger().isDebug()) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * 计算文件的MD5
     */
    public static String md5(File target) {
        return hashFile(target, DigestAlgorithm.MD5);
    }

    /**
     * sha1
     */
    public static String sha1(File target) {
        return hashFile(target, DigestAlgorithm.SHA1);
    }

    /**
     * sha256
     */
    public static String sha256(File target) {
        return hashFile(target, DigestAlgorithm.SHA256);
    }

    /**
     * 校验文件
     *
     * @param target    文件
     * @param algorithm 算法
     * @param digest    摘要
     */
    public static boolean verifyFile(File target, DigestAlgorithm algorithm, String digest) {
        // An empty expected digest is rejected before any hashing is done.
        if (digest == null || digest.isEmpty()) {
            return false;
        }
        // 重新计算
        String fileDigest = hashFile(target, algorithm);
        if (fileDigest == null) {
            return false;
        }
        // The comparison ignores case, so an uppercase expected value such as "AB12" matches
        // toHex's lowercase output.
        return fileDigest.equalsIgnoreCase(digest);
    }

    /**
     * 校验字节数组
     */
    public static boolean verifyBytes(byte[] target, DigestAlgorithm algorithm, String digest) {
        if (digest == null || digest.isEmpty()) {
            return false;
        }
        // 重新计算
        String fileDigest = hashBytes(target, algorithm);
        if (fileDigest == null) {
            return false;
        }
        return fileDigest.equalsIgnoreCase(digest);
    }

    /**
     * 校验md5
     */
    public static boolean verifyMd5File(File target, String digest) {
        return verifyFile(target, DigestAlgorithm.MD5, digest);
    }

    /**
     * 字节数组的MD5校验
     */
    public static boolean verifyMd5Bytes(byte[] target, String digest) {
        return verifyBytes(target, DigestAlgorithm.MD5, digest);
    }

    /**
     * 文件的sha256校验
     */
    public static boolean verifySha256File(File target, String digest) {
        return verifyFile(target, DigestAlgorithm.SHA256, digest);
    }

    /**
     * 字节数组的sha256校验
     */
    public static boolean verifySha256Bytes(byte[] target, String digest) {
        return verifyBytes(target, DigestAlgorithm.SHA256, digest);
    }

    private static final int UNKNOWN_WISE_MASK = 0xff;
}
