/*
 * A touch-to-unlock control on a FrameLayout. Drawing, touch handling, listener registration and
 * two coordinate checks are native, while the Java side holds the public state they share. The
 * only constructor calls a native setup method right after super, so that setup runs for every
 * instance. The OnTouchToUnlockListener interface declares callbacks for touch start, progress,
 * unlock and reset.
 */
package widget.common.ui.utils.lockview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

public class TouchToUnLockView_xiaoui_ui_utils_Cleanpro extends FrameLayout {
   static {
      ProtobufUtils.classes8Init1(1117);
   }
   public int offset = 0;
   public float scale;
   /**
    * Field initializers run before the constructor body, so this Paint exists before the native
    * setup is called.
    */
   public Paint paint = new Paint();
   /**
    * Starts at 10, while offset, state, mode and touchProgress start at zero.
    */
   public int step = 10;
   public TextView textView;
   public int state = 0;
   public boolean unlocked;
   public View hintView;
   public int mode = 0;
   public float alpha;
   public TouchToUnLockView_xiaoui_ui_utils_Cleanpro.OnTouchToUnlockListener listener;
   public float touchProgress = 0.0F;

   public TouchToUnLockView_xiaoui_ui_utils_Cleanpro(@NonNull Context context) {
      super(context);
      kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp();
   }

   public native void setOnTouchToUnlockListener(OnTouchToUnlockListener listener);

   public final native void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp();

   @Override
   public native void onDraw(Canvas canvas);

   /**
    * Takes a touch position and returns a boolean, with its logic in native code.
    */
   public final native boolean pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(float motionX, float motionY);

   private native int getCircleRadius();

   @Override
   public native boolean onTouchEvent(MotionEvent event);

   public final native int kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(float x, float y, float motionX, float motionY);

   /**
    * Declares no default methods, so every implementer must supply all four callbacks.
    */
   public interface OnTouchToUnlockListener {
      void onUnlock();
      void onReset();
      void onProgress(float progress);
      void onTouchStart();
   }
}
