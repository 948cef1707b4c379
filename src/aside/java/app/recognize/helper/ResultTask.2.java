/*
 * Runs a Callable that yields a Result, either on the calling thread or on a shared thread pool,
 * and keeps the outcome in a volatile field. Success and failure listeners are held in
 * insertion-ordered sets, and each task creates a Handler on the main Looper. In the asynchronous
 * path the callable is wrapped in ResultFutureTask, whose native done runs once the future
 * finishes. Static helpers let other code complete a task, read its result or pass a value or
 * Throwable to its native handlers.
 */
package app.recognize.helper;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

public class ResultTask<T> {
    /**
     * Shared by every asynchronous task; a cached pool starts new threads on demand and reuses
     * idle ones.
     */
    public static Executor EXECUTOR;
    /**
     * A set keeps registration order and ignores a listener added twice.
     */
    public final Set<ResultListener<T>> successListeners = new LinkedHashSet<>(1);
    public final Set<ResultListener<Throwable>> failureListeners = new LinkedHashSet<>(1);
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Volatile so a result written on a pool thread is seen by threads calling getResult; stays
     * null until setResult runs.
     */
    @Nullable
    public volatile Result<T> result = null;

    static {
        ProtobufUtils.classesInit1(1015);
        EXECUTOR = Executors.newCachedThreadPool();
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public ResultTask(Callable<Result<T>> callable) {
        // Defaults to asynchronous execution.
        this(callable, false);
    }

    public static void complete(ResultTask task, Result result) {
        task.setResult(result);
    }

    public static Result getResult(ResultTask task) {
        return task.result;
    }

    public static void notifySuccessOf(ResultTask task, Object value) {
        task.VwwwVWWvVvwmwWVmVVvvWVvVmVVwvvVmvWVwWwwWwVsquarerecognizehelpervvmVmwwwmVwvvVwwmvmmWWvwvvVWWVmw(value);
    }

    public static void notifyFailureOf(ResultTask task, Throwable throwable) {
        task.LLVVVzLLzvsquarerecognizehelperLzVzlzv(throwable);
    }

    private native void setResult(Result<T> result);

    // Runs the callable on the calling thread when synchronous, otherwise on the shared executor.
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public ResultTask(Callable<Result<T>> callable, boolean synchronous) {
        if (synchronous) {
            try {
                setResult(callable.call());
            } catch (Throwable e) {
                // Any Throwable, Errors included, becomes a failed Result instead of escaping the
                // constructor.
                setResult(new Result<>(e));
            }
        } else {
            // The constructor returns before the callable runs, so result may still be null
            // afterwards.
            EXECUTOR.execute(new ResultFutureTask(callable));
        }
    }

    public native ResultTask<T> nYynzynyyYnzYnnzYsquarerecognizehelperynyynnnzYzyyzynZynnZYZYynyyZynnznzzZnnzZynZzYyYyyYynzYzZyyn(ResultListener<T> listener);

    public native ResultTask<T> znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(ResultListener<T> listener);

    public native ResultTask<T> HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(ResultListener<Throwable> listener);

    public native ResultTask<T> IisHsquarerecognizehelperishHIssisisHII(ResultListener<Throwable> listener);

    /**
     * Inner class, so each instance is bound to its enclosing task.
     */
    public class ResultFutureTask extends FutureTask<Result<T>> {
        static {
            ProtobufUtils.classesInit1(842);
        }

        public ResultFutureTask(Callable<Result<T>> callable) {
            super(callable);
        }

        /**
         * FutureTask calls done once, after normal completion, an exception or cancellation.
         */
        @Override
        public native void done();
    }

    public final native void lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm();

    public final native void LLVVVzLLzvsquarerecognizehelperLzVzlzv(Throwable throwable);

    public final native void VwwwVWWvVvwmwWVmVVvvWVvVmVVwvvVmvWVwWwwWwVsquarerecognizehelpervvmVmwwwmVwvvVwwmvmmWWvwvvVWWVmw(T value);
}
