/*
 * Shared boxed constants for the recognize helper: state codes 1 to 4, scale values, alpha values,
 * empty placeholder objects and one default holder. As interface fields, all are implicitly public
 * static final.
 */
package app.recognize.helper;

import android.graphics.ColorFilter;
import android.graphics.PointF;

public interface RecognizeHelperConstants {

   Integer STATE_ONE = 1;
   Integer STATE_TWO = 2;
   Integer STATE_THREE = 3;
   Integer STATE_FOUR = 4;

   /**
    * Each PointF here is its own instance, created once when the interface initializes, and starts
    * at 0,0.
    */
   PointF ORIGIN_POINT = new PointF();
   PointF CENTER_POINT = new PointF();
   Float SCALE_FIFTEEN = 15.0F;
   Float SCALE_SIXTEEN = 16.0F;
   PointF OFFSET_POINT = new PointF();
   PointF EMPTY_POINT = new PointF();
   Float ALPHA_ZERO = 0.0F;
   PointF ANCHOR_POINT = new PointF();
   RecognizeHelperHolder DEFAULT_HOLDER = new RecognizeHelperHolder();

   Float SCALE_ONE = 1.0F;
   /**
    * Boxed Float fields are not compile-time constants, so this reads ALPHA_ZERO during
    * initialization. It gets 0.0 because ALPHA_ZERO is declared above, and FALLBACK_ALPHA chains
    * from it the same way.
    */
   Float DEFAULT_ALPHA = RecognizeHelperConstants.ALPHA_ZERO;

   Float FALLBACK_ALPHA = RecognizeHelperConstants.DEFAULT_ALPHA;

   Float SCALE_TWO = 2.0F;
   Float SCALE_THREE = 3.0F;
   Float SCALE_FOUR = 4.0F;
   Float SCALE_FIVE = 5.0F;
   Float SCALE_SIX = 6.0F;
   Float SCALE_SEVEN = 7.0F;
   Float SCALE_EIGHT = 8.0F;
   Float SCALE_NINE = 9.0F;
   Float SCALE_TEN = 10.0F;
   Float SCALE_ELEVEN = 11.0F;
   Float SCALE_TWELVE = 12.0F;
   Float SCALE_TWELVE_ONE = 12.1F;
   Float SCALE_THIRTEEN = 13.0F;
   Float SCALE_FOURTEEN = 14.0F;

   ColorFilter EMPTY_FILTER = new ColorFilter();
   /**
    * Zero-length array, so loops over it run no times.
    */
   Integer[] EMPTY_IDS = new Integer[0];
}
