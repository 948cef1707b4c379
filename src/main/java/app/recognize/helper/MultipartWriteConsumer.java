/*
 * Adapts a multipart output stream to a two-argument consumer, so each key-value pair given to
 * accept, for example from a Map's forEach, reaches native code together with the stream.
 */
package app.recognize.helper;

import cn.hutool.http.MultipartOutputStream;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class MultipartWriteConsumer implements BiConsumer {

    public final MultipartOutputStream stream;

    static {
        ProtobufUtils.classesInit1(810);
    }

    public MultipartWriteConsumer(final MultipartOutputStream multipartOutputStream) {
        this.stream = multipartOutputStream;
    }

    @Override
    public final native void accept(final Object key, final Object value);
}
