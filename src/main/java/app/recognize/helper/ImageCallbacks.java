/*
 * Declares callback shapes for image results. SizeKey and ImagesListener each report a list of
 * images on success, or the list plus a message on failure. The outer type asks only for a
 * refresh.
 */
package app.recognize.helper;

import java.util.ArrayList;

import mg.nkmsi.uqevj.model.TImage_devio_takephoto_Cleanpro;

public interface ImageCallbacks {

   public interface SizeKey {
      void onLoaded(ArrayList<TImage_devio_takephoto_Cleanpro> data);

      void onFailed(ArrayList<TImage_devio_takephoto_Cleanpro> data, String message);
   }

   /** Told the picked images, or the images and a failure message. */
   public interface ImagesListener {
      void onSuccess(ArrayList<TImage_devio_takephoto_Cleanpro> images);

      void onFailure(ArrayList<TImage_devio_takephoto_Cleanpro> images, String message);
   }

   void onRefresh();

}
