/*
 * Runnable whose native run works with the one i value fixed at construction in a public final
 * field.
 */
package app.recognize.helper;

import com.baidu.oauth.sdkbqt.auth.i;

import io.github.milk.ProtobufUtils;

public class DelegatingTask implements Runnable {
    @Override
    public native void run();
    public final i startTimeMillis;
    static { ProtobufUtils.classesInit1(672); }


    public DelegatingTask(i startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

}
