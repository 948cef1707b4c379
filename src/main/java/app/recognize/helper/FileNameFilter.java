/*
 * FileFilter whose accept decision is made entirely in native code. It keeps no per-instance
 * state, so the shared INSTANCE is used.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.io.FileFilter;

public final class FileNameFilter implements FileFilter {

    static { ProtobufUtils.classesInit1(86); }

    public static final FileNameFilter INSTANCE = new FileNameFilter();

    @Override
    public final native boolean accept(File pathname);
}
