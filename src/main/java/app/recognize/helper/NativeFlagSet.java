package app.recognize.helper;

public abstract class NativeFlagSet {
    /**
     * The array is stored as passed, not copied, so changes by its owner show here.
     */
    public final int[] value;

    public NativeFlagSet(int[] value) {
        this.value = value;
    }

}
