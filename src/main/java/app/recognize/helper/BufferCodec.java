package app.recognize.helper;

import java.nio.ByteBuffer;

public interface BufferCodec<T> {


    T SizeKey();
    void KeyPool();

    public interface SizeKey {










    Class<ByteBuffer> SizeKey();
    BufferCodec<ByteBuffer> KeyPool(ByteBuffer value);
    }
}
