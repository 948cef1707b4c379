/*
 * Pairs an AdPool.KeyPool value with a MusciInfoBean, both fixed at construction, so the native
 * run can use them together when the task executes.
 */
package app.recognize.helper;

import com.sollazo.media.bean.MusciInfoBean;

import io.github.milk.ProtobufUtils;

public final class PoolRunnable implements Runnable {

    static {
        ProtobufUtils.classes5Init1(87);
    }

    public final AdPool.KeyPool startTimeMillis;

    public final MusciInfoBean startCount;

    public PoolRunnable(final AdPool.KeyPool value, final MusciInfoBean bean) {
        this.startTimeMillis = value;
        this.startCount = bean;
    }

    @Override
    public final native void run();
}
