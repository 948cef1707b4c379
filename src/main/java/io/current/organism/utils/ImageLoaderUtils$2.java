/*
 * A Runnable that carries a zip URL and the LottieAnimationView it belongs to. Its work happens in
 * the native run, so it can be handed to any executor.
 */
package io.current.organism.utils;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

/**
 * 加载zip格式的动图
 */
public class ImageLoaderUtils$2 implements Runnable {
    public final String zipUrl;
    public final LottieAnimationView imageView;

    static {
        ProtobufUtils.classes8Init1(195);
    }

    public ImageLoaderUtils$2(String pzipUrl, LottieAnimationView pimageView) {
        this.zipUrl = pzipUrl;
        this.imageView = pimageView;
    }


    /**
     * Takes no arguments, so everything it uses comes from the two final fields set in the
     * constructor.
     */
    @Override
    public native void run();
}
