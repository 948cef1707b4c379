/*
 * Pairs a bitmap with a rotation in degrees. The Java side only stores the two values; every other
 * method, including the ones that return ints, a Bitmap or a Matrix, is native.
 */
package app.recognize.helper;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import io.github.milk.ProtobufUtils;

public class RotatedBitmap {

    /**
     * Public and non-final, so callers can replace the bitmap or the rotation after construction.
     */
    public Bitmap SizeKey;
    public int KeyPool;

    // Binds this class's native methods.
    static {
        ProtobufUtils.classes6Init1(416);
    }

    public native int DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD();
    public native int HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh();

    public RotatedBitmap(Bitmap bitmap, int rotation) {
        this.SizeKey = bitmap;
        // The remainder keeps positive rotations below 360, so 450 becomes 90. Java's % keeps the
        // sign of the left operand, so -90 stays -90 and -450 becomes -90.
        this.KeyPool = rotation % 360;
    }

    public native void LLVVVzLLzvsquarerecognizehelperLzVzlzv();

    /**
     * Takes a rotation as a plain int; no Java-side reduction like the constructor's is applied
     * here.
     */
    public native void VwwwVWWvVvwmwWVmVVvvWVvVmVVwvvVmvWVwWwwWwVsquarerecognizehelpervvmVmwwwmVwvvVwwmvmmWWvwvvVWWVmw(int rotation);

    public native Bitmap kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();

    public native int kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp();

    /**
     * Receives a bitmap argument; any change to the SizeKey field happens in native code.
     */
    public native void lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm(Bitmap bitmap);

    public native Matrix pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf();

    public native boolean znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY();
}
