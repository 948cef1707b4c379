package app.recognize.helper;

/**
 * Power-of-two sizing for the ring buffers.
 */
public final class Pow2 {
    // The smallest power of two that is at least value.
    public static int SizeKey(int value) {
        return 1 << (32 - Integer.numberOfLeadingZeros(value - 1));
    }
}
