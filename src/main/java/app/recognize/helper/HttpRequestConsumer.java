/*
 * Holds an HttpRequest and exposes it as a two-argument callback whose native accept method can be
 * passed wherever a BiConsumer is expected.
 */
package app.recognize.helper;

import cn.hutool.http.HttpRequest;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class HttpRequestConsumer implements BiConsumer {

    public final HttpRequest request;

    public HttpRequestConsumer(HttpRequest request) {
        this.request = request;
    }

    /**
     * The BiConsumer is raw, so both arguments arrive typed as Object.
     */
    @Override
    public final native void accept(Object arg0, Object arg1);

    static {
        ProtobufUtils.classesInit1(171);
    }

}
