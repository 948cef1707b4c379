/*
 * Builds, at class load, a 256-entry table from character code to standard Base64 alphabet index,
 * with -1 for any other character; two native methods take text as a String or char array and
 * return bytes.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.Arrays;

/**
 * Base64解码表
 */
public class Base64Table {

    // 通过ASCII码访问对应索引(默认-1为非法)
    public static final byte[] SizeKey;
    static {
        ProtobufUtils.classesInit1(906);
        // Any char code from 0 to 255 can index this directly; a higher code would throw
        // ArrayIndexOutOfBoundsException.
        SizeKey = new byte[256];
        // 初始化非法状态
        Arrays.fill(SizeKey, (byte) -1);
        // 填充A-Z大写
        for (int i = 65; i <= 90; i++) {
            SizeKey[i]= (byte) (i - 65);
        }
        // 填充a-z小写
        for (int i = 97; i <= 122; i++) {
            // For example 'a' (97) gives 97 - 97 + 26 = 26, and 'z' gives 51.
            SizeKey[i]= (byte) (i - 97 + 26);
        }
        // 填充0-9数字
        for (int i = 48; i <= 57; i++) {
            SizeKey[i]= (byte) (i - 48 + 52);
        }
        // + -> 有效表索引第62个字符
        SizeKey['+']= 62;
        // / -> 有效表索引第63个字符
        SizeKey['/']= 63;
    }

    public native static byte[] SizeKey(final String dataText);

    public native static byte[] decode(final char[] dataChars);

}
