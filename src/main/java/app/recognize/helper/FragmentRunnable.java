/*
 * A Runnable tied to one BaseVmFragment given at construction, whose run is native and registered
 * when the class is first initialized.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import nu.vellania.catalyst.base.fragment.BaseVmFragment;

public final class FragmentRunnable implements Runnable {

    public final BaseVmFragment fragment;

    public FragmentRunnable(BaseVmFragment fragment) {
        this.fragment = fragment;
    }

    // Loads the native implementations for this class.
    static {
        ProtobufUtils.classes9Init1(987);
    }

    @Override
    public final native void run();
}
