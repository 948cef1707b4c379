package app.recognize.helper;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import io.github.milk.ProtobufUtils;

import java.io.File;

import mg.nkmsi.uqevj.model.TException_devio_takephoto_Cleanpro;

/**
 * Native helpers that turn a content Uri into a path or File for the given Context or Activity.
 */
public class UriPathResolver {
    public static final String className;

    static {
        ProtobufUtils.classes9Init1(2886);
        // Stored after native initialisation, so className is ready once the class has loaded.
        className = PickerConfig.class.getName();
    }

    public static native String indexKey(Context context, Uri uri);

    /**
     * May throw the checked picker exception when the Uri cannot be resolved.
     */
    public static native String SizeKey(final Uri uri, final Activity activity) throws TException_devio_takephoto_Cleanpro;

    public static native String KeyPool(final Uri uri, final Activity activity) throws TException_devio_takephoto_Cleanpro;

    public static native File resolveFile(final Uri uri, final Activity activity);
}
