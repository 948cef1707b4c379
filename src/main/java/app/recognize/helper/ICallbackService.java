/*
 * Defines a Binder interface with a single Bundle-taking call; the nested Stub extends Binder and
 * adds static native methods that produce an ICallbackService, while Proxy wraps an IBinder and
 * implements the interface through native methods.
 */
package app.recognize.helper;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import io.github.milk.ProtobufUtils;

public interface ICallbackService extends IInterface {

    void SizeKey(Bundle bundle);

    abstract class Stub extends Binder implements ICallbackService {

        static {
            ProtobufUtils.classes5Init1(46);
        }

        public static class Proxy implements ICallbackService {

            /**
             * Static, so one value is shared by all Proxy instances.
             */
            public static ICallbackService startCount;

            /**
             * Binder passed to the constructor; it is the only per-instance state a Proxy keeps.
             */
            public IBinder startTimeMillis;

            static {
                ProtobufUtils.classes5Init1(70);
            }

            public Proxy(IBinder startTimeMillis) {
                this.startTimeMillis = startTimeMillis;
            }

            @Override
            public native IBinder asBinder();

            @Override
            public native void SizeKey(Bundle bundle);

        }

        public static native ICallbackService KeyPool(IBinder startTimeMillis);

        public native static ICallbackService getDefault();

    }
}
