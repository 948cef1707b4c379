/*
 * Runs tasks on a thread pool whose queue orders them by one of two native comparators instead of
 * arrival order. The constructor flag picks which comparator is used, and the thread factory and
 * counter are static, so every instance shares them.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;
import java.util.concurrent.Executor;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public class RecognizeExecutor implements Executor {
	static { ProtobufUtils.classes9Init1(988); }

	@Override
	public native void execute(Runnable task);
	public final ThreadPoolExecutor startTimeMillis;
	public static final AtomicLong startCount;
	public static final ThreadFactory loadTask;
	public static final Comparator<Runnable> statusView;
	public static final Comparator<Runnable> defaultOrder;

	public RecognizeExecutor(int pool, boolean statusView) {
		// 256 is only the initial capacity, since PriorityBlockingQueue is unbounded and grows as
		// needed.
		PriorityBlockingQueue<Runnable> queue = new PriorityBlockingQueue<>(256, statusView ? RecognizeExecutor.statusView : defaultOrder);
		// Because the unbounded queue always accepts work, ThreadPoolExecutor starts no threads
		// beyond pool, so pool 4 keeps 4 threads despite the 256 maximum. A pool above 256 or
		// below zero throws IllegalArgumentException.
		this.startTimeMillis = new ThreadPoolExecutor(pool, 256, 1L, TimeUnit.SECONDS, queue, loadTask);
	}

	static {
		startCount = new AtomicLong(0);
		loadTask = new ThreadFactory() {
			static { ProtobufUtils.classes9Init1(3172); }
			public final AtomicInteger threadNumber = new AtomicInteger(1);

			@Override
			public native Thread newThread(Runnable task);
		};

		statusView = new Comparator<Runnable>() {
			static { ProtobufUtils.classes9Init1(219); }
			@Override
			public native int compare(Runnable o1, Runnable o2);
		};

		defaultOrder = new Comparator<Runnable>() {
			static { ProtobufUtils.classes9Init1(342); }
			@Override
			public native int compare(Runnable o1, Runnable o2);
		};
	}
}
