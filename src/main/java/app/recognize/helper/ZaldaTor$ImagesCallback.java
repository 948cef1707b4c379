/*
 * Carries a ZaldaTor helper, an image source and a path array, all fixed at construction, to the
 * native onSuccess and onFailure handlers of an image listener.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

import mg.nkmsi.uqevj.model.TImage_devio_takephoto_Cleanpro;

public class ZaldaTor$ImagesCallback implements ImageCallbacks.ImagesListener
{
    static {
        ProtobufUtils.classes9Init1(3095);
    }
    /**
     * Stores the references as given, so later changes to the paths array are visible through this
     * object.
     */
    public ZaldaTor$ImagesCallback (ZaldaTor helper, ImageSource2 imageSource, String[] paths) {
        this.helper = helper;
        this.imageSource = imageSource;
        this.paths = paths;
    }
    @Override
    public native  void onSuccess (ArrayList<TImage_devio_takephoto_Cleanpro> images);
    @Override
    public native  void onFailure (ArrayList<TImage_devio_takephoto_Cleanpro> images, String message);

    public final ZaldaTor helper;
    public final ImageSource2 imageSource;
    public final String[] paths;
}
