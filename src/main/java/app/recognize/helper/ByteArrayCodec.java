/*
 * Byte-array Codec whose members are all native, so array creation, the tag and both integer
 * results, one computed from a given array, come from outside Java; class loading calls
 * ProtobufUtils.classesInit1 first.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class ByteArrayCodec implements Codec<byte[]> {
    static {
        ProtobufUtils.classesInit1(422);
    }

    /**
     * 创建字节数组
     */
    @Override
    public native byte[] newArray(int length);

    @Override
    public native String getTag();

    @Override
    public native int kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();

    @Override
    public native int kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(byte[] data);
}
