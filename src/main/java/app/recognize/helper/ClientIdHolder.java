package app.recognize.helper;

import cn.hutool.crypto.SecureUtil;

public class ClientIdHolder {
    /** The push alias digest: the MD5 hex of the joined id string. */
    public static String digest(String value) {
        return SecureUtil.md5(value);
    }
}
