/*
 * Stream filter that checks an input stream against a destination file and progress callback
 * natively, using a size config fixed at construction.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.io.InputStream;

public class FileStreamChecker implements StreamFilter<InputStream> {

    public final SizeConfig SizeKey;

    static {
        ProtobufUtils.classesInit1(1074);
    }

    public FileStreamChecker(SizeConfig sizeDecoder) {
        this.SizeKey = sizeDecoder;
    }

    @Override
    public native boolean SizeKey(InputStream inputStream, File dst, ProgressCallback callback);
}
