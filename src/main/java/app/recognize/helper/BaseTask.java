package app.recognize.helper;

/** A unit of scheduled work with the time it was submitted and the context it runs in. */
public abstract class BaseTask implements Runnable {
    /**
     * Both fields are non-final and may change after construction.
     */
    public long submissionTime;
    public TaskContext taskContext;

    public BaseTask(long submissionTime, TaskContext taskContext) {
        this.submissionTime = submissionTime;
        this.taskContext = taskContext;
    }
}
