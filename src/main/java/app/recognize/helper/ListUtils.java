/*
 * Extends CollectionsBase with a native static asList that maps a T array to a List<T>.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class ListUtils extends CollectionsBase {
    static {
        ProtobufUtils.classes4Init1(164);
    }

    public static final native <T> List<T> asList(T[] array);

}
