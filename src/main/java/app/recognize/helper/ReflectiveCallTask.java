/*
 * Callable that captures an object, a Class, a reflected Method and an argument array at
 * construction and hands them to native call(), whose Object result becomes the Callable's result,
 * for example through a Future when submitted to an executor.
 */
package app.recognize.helper;

import com.quatatec.cleanking.mvp.RepositoryManager_MVP_Cleanpro$1;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Method;
import java.util.concurrent.Callable;

public final class ReflectiveCallTask implements Callable {
    public final RepositoryManager_MVP_Cleanpro$1 startTimeMillis;
    public final Class startCount;
    public final Method loadTask;
    /**
     * The array reference is stored, not copied, so later changes by its creator are visible to
     * call().
     */
    public final Object[] statusView;

    public ReflectiveCallTask(RepositoryManager_MVP_Cleanpro$1 environment, Class stopSelfResultList, Method startRequestInfo, Object[] threadArray) {
        this.startTimeMillis = environment;
        this.startCount = stopSelfResultList;
        this.loadTask = startRequestInfo;
        this.statusView = threadArray;
    }

    @Override
    public final native Object call();
static {ProtobufUtils.classes7Init1(557);}}
