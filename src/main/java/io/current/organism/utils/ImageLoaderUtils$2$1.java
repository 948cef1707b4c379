/*
 * Listens for a Lottie result of type JsonParseContext. It keeps the enclosing ImageLoaderUtils$2
 * task, a ZipInputStream, an InputStream and an HttpURLConnection from construction, so the native
 * onResult can reach them when the result arrives.
 */
package io.current.organism.utils;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.zip.ZipInputStream;

import app.recognize.helper.JsonParseContext;
import com.airbnb.lottie.LottieListener;

public class ImageLoaderUtils$2$1 implements LottieListener<JsonParseContext> {
    public final ImageLoaderUtils$2 outer;
    /**
     * The constructor parameter named inputStream1 lands here, while the parameter named
     * inputStream goes into the field below.
     */
    public final ZipInputStream zipInputStream;
    
    public final InputStream inputStream;
    /**
     * Kept as a field so the connection is still reachable from onResult after the constructor has
     * returned.
     */
    public final HttpURLConnection connection;

    static {
        ProtobufUtils.classes8Init1(1423);
    }
    
    public ImageLoaderUtils$2$1(ImageLoaderUtils$2 outer,ZipInputStream inputStream1, InputStream inputStream, HttpURLConnection connection) {
        this.outer = outer;
        zipInputStream = inputStream1;
        this.inputStream = inputStream;
        this.connection = connection;
    }
    
    
    @Override
    public native void onResult(JsonParseContext animationDrawable);
}
