/*
 * Observer tied to one BaseVmActivity; each changed value goes to the native onChanged, so its
 * effect on the activity isn't visible here.
 */
package app.recognize.helper;

import androidx.lifecycle.Observer;

import io.github.milk.ProtobufUtils;

import nu.vellania.catalyst.base.activity.BaseVmActivity;

public final class ActivityObserver implements Observer {

    public final BaseVmActivity SizeKey;

    static {
        ProtobufUtils.classes9Init1(3731);
    }

    public ActivityObserver(BaseVmActivity SizeKey) {
        this.SizeKey = SizeKey;
    }

    @Override
    public final native void onChanged(Object value);

}
