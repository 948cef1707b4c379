package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RecognizeService {

    public LogSink CLASS_NAME;

    public ResultListener listener;

    public List<ClassResolver> resolvers;

    /**
     * These five flags all start as true, while countItems, startCount and loadTask start as
     * false.
     */
    public boolean started = true;

    public boolean bound = true;

    public boolean registered = true;

    public boolean enabled = true;

    public boolean ready = true;

    static {
        ProtobufUtils.classes9Init1(3171);
    }

    /**
     * One static pool is shared by every RecognizeService; threads are created on demand and
     * reused once idle.
     */
    public static final ExecutorService ACTIVITY_NAME = Executors.newCachedThreadPool();

    /**
     * Every instance starts out on the shared pool, so replacing it here affects only this
     * instance.
     */
    public ExecutorService statusView = ACTIVITY_NAME;

    public boolean countItems, startCount, loadTask;

    public static native Object kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();

    public native LogSink kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp();

    public native ResultListener pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf();

}
