/*
 * Two-argument consumer bound to a single hutool HttpRequest; native accept receives each key and
 * value passed to it.
 */
package app.recognize.helper;

import cn.hutool.http.HttpRequest;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class RequestConsumer implements BiConsumer {

    public final HttpRequest request;

    static {
        ProtobufUtils.classesInit1(156);
    }

    public RequestConsumer(HttpRequest request) {
        this.request = request;
    }

    @Override
    public final native void accept(Object k, Object v);
}
