/*
 * Consumer whose native accept receives each value, with a hutool TransCollection and another
 * Consumer held in final fields set at construction.
 */
package app.recognize.helper;

import cn.hutool.core.collection.TransCollection;

import io.github.milk.ProtobufUtils;

import java.util.function.Consumer;

final public class CollectionConsumer implements Consumer {

    public final TransCollection collection;
    public final Consumer delegate;

    static {
        ProtobufUtils.classesInit1(358);
    }

    /**
     * Neither argument is checked here, so a null collection or delegate is stored as given.
     */
    public CollectionConsumer(final TransCollection collection, final Consumer delegate) {
        super();
        this.collection = collection;
        this.delegate = delegate;
    }

    @Override
    public final native void accept(Object o) ;

}
