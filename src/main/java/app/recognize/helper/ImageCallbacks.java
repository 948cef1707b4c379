package app.recognize.helper;

import java.util.ArrayList;

import mg.photo.picker.model.TImage_devio_takephoto_Cleanpro;

public interface ImageCallbacks {

   public interface SizeKey {
      /**
       * Receives the loaded list of images.
       */
      void onLoaded(ArrayList<TImage_devio_takephoto_Cleanpro> data);

      /**
       * Receives the image list together with a failure message.
       */
      void onFailed(ArrayList<TImage_devio_takephoto_Cleanpro> data, String message);
   }

   void onRefresh();

}
