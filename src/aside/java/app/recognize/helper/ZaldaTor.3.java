/*
 * Wraps a photo-taking and cropping helper around a single host, built from either an Activity or
 * a Fragment. Picking, cropping, compressing, permission handling and lifecycle callbacks are all
 * declared native. The public fields hold per-instance state such as URIs, crop and compress
 * options, and the result listener. Static accessors let other classes read compressConfig,
 * progressDialog and host, or call setImages and takeResult, through a plain static call.
 */
package app.recognize.helper;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

import mg.photo.takephoto.compress.CompressConfig_devio_takephoto_Cleanpro;
import mg.photo.takephoto.model.CropOptions_devio_takephoto_Cleanpro;
import mg.photo.takephoto.model.TException_devio_takephoto_Cleanpro;
import mg.photo.takephoto.model.TImage_devio_takephoto_Cleanpro;
import mg.photo.takephoto.model.TakePhotoOptions_devio_takephoto_Cleanpro;
import mg.photo.takephoto.permission.PermissionManager_devio_takephoto_Cleanpro;

public
class ZaldaTor implements TakePhotoCallback
{
    static {
        // Runs once when the class is initialized, so it completes before any constructor, static
        // accessor or native method of this class is used.
        ProtobufUtils.classes9Init1(918);
    }

    /**
     * Each static accessor forwards to the given instance and dereferences helper, so a null
     * argument throws NullPointerException.
     */
    public static CompressConfig_devio_takephoto_Cleanpro getCompressConfig (ZaldaTor helper) {
        return helper.compressConfig;
    }

    public static void accessSetImages (ZaldaTor helper, ArrayList list) {
        helper.setImages(list);
    }

    public static ProgressDialog getProgressDialog (ZaldaTor helper) {
        return helper.progressDialog;
    }

    public static HostActivity getHost (ZaldaTor helper) {
        return helper.host;
    }

    /**
     * Passes the messages array unchanged as the varargs parameter of takeResult.
     */
    public static void accessTakeResult (ZaldaTor helper, ImageSource2 result, String[] messages) {
        helper.takeResult(result, messages);
    }

    public final native  void setEnabled (boolean enabled);

    public final native  void handleResult (ImageSource2 result, String... messages);

    public native  void pickMultiple (int count);

    public final native  void prepare ();

    public final native  void takeResult (ImageSource2 result, String... messages);

    public final native  void selectPicture (int requestCode, boolean multiple);

    public native  void crop (Uri imageUri, Uri outputUri, CropOptions_devio_takephoto_Cleanpro options) throws TException_devio_takephoto_Cleanpro;

    public final native  void setImages (ArrayList<TImage_devio_takephoto_Cleanpro> images);

    public final native  void startCrop (Uri imageUri, Uri outputUri, CropOptions_devio_takephoto_Cleanpro options);

    public native  void cropAll (CropMode cropMode, CropOptions_devio_takephoto_Cleanpro cropOptions) throws TException_devio_takephoto_Cleanpro;

    @Override
    public native  void clear ();
    @Override
    public native  void enableCompress (CompressConfig_devio_takephoto_Cleanpro config, boolean showProgressBar);
    @Override
    public native  void handlePermission( PermissionManager_devio_takephoto_Cleanpro.TPermissionType type);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onSaveInstanceState(Bundle outState);

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * Only host and listener are assigned by the constructors; the other fields start as null, or
     * false for showProgress, until something assigns them.
     */
    public Uri imageUri;
    public CropOptions_devio_takephoto_Cleanpro cropOptions;
    public TImage_devio_takephoto_Cleanpro.FromType fromType;
    public CompressConfig_devio_takephoto_Cleanpro compressConfig;
    public PermissionManager_devio_takephoto_Cleanpro.TPermissionType permissionType;
    public ProgressDialog progressDialog;
    public CropMode cropMode;
    public boolean showProgress;
    public Uri outputUri;
    public TakePhotoOptions_devio_takephoto_Cleanpro takePhotoOptions;
    public HostActivity host;
    public TakePhotoCallback.ResultListener listener;

    /**
     * Wraps the Activity through HostActivity.fromActivity, so later code deals with one host type
     * whether the helper was built from an Activity or a Fragment.
     */
    public ZaldaTor(Activity activity, TakePhotoCallback.ResultListener listener) {
        host = HostActivity.fromActivity(activity);
        this.listener = listener;
    }

    /**
     * Fragment counterpart of the Activity constructor; the listener is stored as given.
     */
    public ZaldaTor(Fragment fragment, TakePhotoCallback.ResultListener listener) {
        host = HostActivity.fromFragment(fragment);
        this.listener = listener;
    }
}
