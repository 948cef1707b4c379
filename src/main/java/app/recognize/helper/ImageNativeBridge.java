/*
 * Collects static native entry points for picking and cropping images. By their signatures, they
 * map Image or Uri lists to TImage lists tagged with a FromType, launch PickerRequests and crops
 * on a HostActivity, and return a ProgressDialog or a boolean. Only the Uri conversion and the
 * request-list launch declare TException_devio_takephoto_Cleanpro, which callers must catch.
 */
package app.recognize.helper;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.Uri;

import com.darsh.multipleimageselect.models.Image;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

import mg.nkmsi.uqevj.model.CropOptions_devio_takephoto_Cleanpro;
import mg.nkmsi.uqevj.model.TException_devio_takephoto_Cleanpro;
import mg.nkmsi.uqevj.model.TImage_devio_takephoto_Cleanpro;

public class ImageNativeBridge {

    static {
        // Calling any static native method here first triggers class initialization, so this call
        // always runs before them.
        ProtobufUtils.classes9Init1(260);
    }

    /**
     * Fully qualified PickerConfig class name, resolved once during class initialization.
     */
    public static final String SizeKey = PickerConfig.class.getName();

    // turns picked gallery images into uris
    public static native ArrayList<Uri> kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(Context context, ArrayList<Image> images) throws TException_devio_takephoto_Cleanpro;

    // builds a progress dialog for the activity
    public static native ProgressDialog lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm(Activity context, String... message);

    // convertors
    public static native ArrayList<TImage_devio_takephoto_Cleanpro> DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(ArrayList<Image> images, TImage_devio_takephoto_Cleanpro.FromType fromType);
    /**
     * Uri-list counterpart of the Image-list converter above, with the same FromType tag and the
     * same TImage list result.
     */
    public static native ArrayList<TImage_devio_takephoto_Cleanpro> HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(ArrayList<Uri> uris, TImage_devio_takephoto_Cleanpro.FromType fromType);

    /**
     * Takes one PickerRequest, with no request code or single-image flag, and declares no checked
     * exception.
     */
    public static native void startActivityForResult(HostActivity hostActivity,PickerRequest request);

    // starts one of the given picker requests
    public static native void LLVVVzLLzvsquarerecognizehelperLzVzlzv(HostActivity hostActivity, List<PickerRequest> requests, int requestCode, boolean singleImage) throws TException_devio_takephoto_Cleanpro;

    // crop requests from a source uri into an output uri
    public static native void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(HostActivity hostActivity, Uri uri, Uri outputUri, CropOptions_devio_takephoto_Cleanpro cropOptions);

    /**
     * Takes the same parameters as the crop method above.
     */
    public static native void pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(HostActivity hostActivity, Uri uri, Uri outputUri, CropOptions_devio_takephoto_Cleanpro cropOptions);

    // yes/no query answered by native code
    public static native boolean znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY();
}
