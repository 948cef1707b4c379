/*
 * Consumer that captures a List and a File at construction; its native accept receives each item
 * and can reach both through the final fields.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.List;
import java.util.function.Consumer;

public final class FileListConsumer implements Consumer {
    public final List SizeKey;
    public final File KeyPool;


    public FileListConsumer(List list, File file) {
        super();
        this.SizeKey = list;
        this.KeyPool = file;
    }

    static {
        ProtobufUtils.classesInit1(1252);
    }

    @Override
    public final native void accept(Object item);

}
