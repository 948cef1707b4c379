/*
 * Owns a single-threaded executor whose threads come from a native ThreadFactory, alongside a
 * static INSTANCE field, a native static method returning a TaskExecutor and a native method
 * taking a Runnable.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {

    /**
     * Public and mutable; the constructor never assigns it.
     */
    public static TaskExecutor INSTANCE;

    public final ExecutorService SizeKey;

    static {
        ProtobufUtils.classesInit1(1082);
    }

    public TaskExecutor() {
        final BlockingQueue<Runnable> blockingQueue = new LinkedBlockingQueue<>();
        // Core and maximum pool size are both 1 with zero keep-alive, so tasks run one at a time
        // in submission order; the unbounded LinkedBlockingQueue means submissions wait in line
        // rather than being rejected for capacity.
        SizeKey = new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<>(),new ThreadFactory() {
            static {
                ProtobufUtils.classesInit1(746);
            }

            @Override
            public  native Thread newThread(Runnable r);
        });
    }
    public static native TaskExecutor kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();


    public  native void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(Runnable task);

}
