/*
 * Keeps a context and a compression config for image recognition and compression, and reports back
 * through a callback with a path and a path-plus-content result. Static helpers forward to
 * instance methods that are implemented natively.
 */
package app.recognize.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.io.FileNotFoundException;

import mg.nkmsi.uqevj.compress.CompressConfig_devio_takephoto_Cleanpro;

/**
 * @Description: 图片识别 & 压缩
 */
public class RecognizeHelper {
    public Context context;
    public CompressConfig_devio_takephoto_Cleanpro compressConfig;
    /**
     * The no-argument Handler binds to the constructing thread's Looper, so the helper must be
     * built on a thread that has one; otherwise this field initializer throws.
     */
    public Handler handler = new Handler();

    static {
        ProtobufUtils.classes9Init1(3704);
    }

    public interface RecognizeCallback {
        void onPath(String path);

        void onResult(String path, String content);
    }

    public RecognizeHelper(Context context, CompressConfig_devio_takephoto_Cleanpro config) {
        this.context = context;
        // A null config falls back to the default, so compressConfig is non-null right after
        // construction.
        compressConfig = config == null ? CompressConfig_devio_takephoto_Cleanpro.ofDefaultConfig() : config;
    }

    // Static access to instance members
    public static CompressConfig_devio_takephoto_Cleanpro getCompressConfig(RecognizeHelper helper) {
        return helper.compressConfig;
    }

    /**
     * Returns whatever File the native compression method produces for srcFile.
     */
    public static File callCompressFile(RecognizeHelper helper, File srcFile) {
        return helper.LLVVVzLLzvsquarerecognizehelperLzVzlzv(srcFile);
    }

    /**
     * Passes all four arguments unchanged to the native recognize method.
     */
    public static void callStartRecognize(RecognizeHelper helper, boolean isBitmap, String data, String tag,
            RecognizeCallback callBack) {
        helper.lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm(isBitmap, data, tag, callBack);
    }

    public final native void znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(Bitmap bitmap, String path, RecognizeCallback recognizeCallback);

    /**
     * Declares FileNotFoundException, so callers must catch or propagate it.
     */
    public final native void HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(String path, RecognizeCallback callBack) throws FileNotFoundException;

    /**
     * This is the only native method here that is not final, so subclasses may override it.
     */
    public native void DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(String path, RecognizeCallback callBack);

    public final native void lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm(boolean isBitmap, String data, String tag, RecognizeCallback callBack);

    public final native File LLVVVzLLzvsquarerecognizehelperLzVzlzv(File srcFile);

}
