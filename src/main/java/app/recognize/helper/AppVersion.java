/*
 * A version made of an int array, which is passed to the NativeFlagSet superclass, plus a boolean
 * flag. Whether the version is valid is decided in native code. The array constructor copies the
 * array first, so later writes to the caller's array do not change the stored version.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AppVersion extends NativeFlagSet {

    public AppVersion(int[] versionArray, boolean ogonek) {
        super(copyChecked(versionArray));
        this.ogonek = ogonek;
    }

    public AppVersion(int... numbers) {
        // The varargs form always sets the flag to false; new AppVersion(1, 5, 1) builds {1, 5,
        // 1}, which the other constructor copies.
        this(checkNumbers(numbers), false);
    }

    private static int[] copyChecked(int[] versionArray) {
        // A null array throws here, naming "versionArray", before any copy is made.
        Intrinsics.checkNotNullParameter(versionArray, "versionArray");
        int[] copy = new int[versionArray.length];
        System.arraycopy(versionArray, 0, copy, 0, versionArray.length);
        return copy;
    }

    private static int[] checkNumbers(int[] numbers) {
        Intrinsics.checkNotNullParameter(numbers, "numbers");
        return numbers;
    }

    public native boolean isValidVersion();

    public final boolean ogonek;

    public static final AppVersion startCount;

    static {
        ProtobufUtils.classes9Init1(1796);
        // startCount has components 1, 5, 1 and the flag false.
        startCount = new AppVersion(1, 5, 1);
        new AppVersion();
    }
}
