/*
 * Binder interface for reading device identifiers: a support flag, OAID, VAID and an AAID looked
 * up by package name. Stub.Proxy wraps a remote IBinder and answers every call, including
 * asBinder, through native methods.
 */
package app.recognize.helper;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import io.github.milk.ProtobufUtils;

public interface IdSupplierService extends IInterface {

    boolean isSupported();

    String getOAID();

    String getVAID();

    String getAAID(String pkg);

    abstract class Stub extends Binder
            implements IdSupplierService {
        public static final int startTimeMillis = 0;


        public static class Proxy implements IdSupplierService {
            static {
                ProtobufUtils.classesInit1(840);
            }

            /**
             * Public and not final, so the target binder can be replaced after construction.
             */
            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public native IBinder asBinder();

            @Override
            public native boolean isSupported();

            @Override
            public native String getOAID();

            @Override
            public native String getVAID();

            @Override
            public native String getAAID(String pkg);
        }

    }
}
