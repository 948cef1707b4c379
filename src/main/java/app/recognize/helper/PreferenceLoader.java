/*
 * Loads SharedPreferences through a Future: PreferenceTask is a Callable bound to a context and a
 * name, and loadPreferences, which is native, returns the Future. Each loader owns one
 * single-thread executor, which runs submitted tasks one at a time in submission order.
 */
package app.recognize.helper;

import android.content.Context;
import android.content.SharedPreferences;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * 通过单线程执行器获取 {@link SharedPreferences}，结果以 {@link Future} 返回
 */
public class PreferenceLoader {

    static {
        ProtobufUtils.classesInit1(979);
    }

    /**
     * Created per loader instance; its single worker runs tasks sequentially.
     */
    public final Executor SizeKey = Executors.newSingleThreadExecutor();

    /**
     * Holds the inputs of one load; its native call returns the SharedPreferences.
     */
    public static class PreferenceTask implements Callable<SharedPreferences> {
        public final Context startTimeMillis;

        public final String startCount;

        static {
            ProtobufUtils.classesInit1(1122);
        }

        /**
         * Instantiates a new Preference task.
         */
        public PreferenceTask(Context context, String name) {
            this.startTimeMillis = context;
            startCount = name;
        }

        @Override
        public native SharedPreferences call();
    }

    public native Future<SharedPreferences> loadPreferences(Context context, String name);
}
