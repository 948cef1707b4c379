/*
 * A TypedHolder of HolderEntry items; its constructor always passes false upward.
 */
package app.recognize.helper;

public final class NativeAdBase extends TypedHolder<HolderEntry> {

    public NativeAdBase() {
        super(false);
    }

}
