/*
 * A Runnable that also exposes a TaskName, through getName.
 */
package app.recognize.helper;

/**
 * 带有任务名的接口
 */
public interface NamedTask extends Runnable {
    TaskName getName();
}
