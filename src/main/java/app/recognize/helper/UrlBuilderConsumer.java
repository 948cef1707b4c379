/*
 * Consumer bound to one UrlBuilder passed at construction; handling of each accepted element is
 * implemented natively.
 */
package app.recognize.helper;

import cn.hutool.core.net.url.UrlBuilder;

import io.github.milk.ProtobufUtils;

import java.util.function.Consumer;

public final class UrlBuilderConsumer implements Consumer {


    /**
     * Final, so the same builder stays attached for the consumer's whole life.
     */
    public final UrlBuilder SizeKey;

    static {
        ProtobufUtils.classesInit1(1130);
    }

    public UrlBuilderConsumer(UrlBuilder urlBuilder) {
        this.SizeKey = urlBuilder;
    }

    @Override
    public final native void accept(Object it);
}
