/*
 * Singleton whose task operations over TaskResult, ItemRange, TaskRequest and ContextHolder are
 * all native, except the static default-argument bridge for startCount.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.Collection;

public final class TaskLoader {
    public static final TaskLoader INSTANCE;

    static {
        ProtobufUtils.classes9Init1(559);
        // Created after the init call in the same static block, so INSTANCE is ready once the
        // class is initialized.
        INSTANCE = new TaskLoader();
    }

    public final native boolean isFinished(TaskResult taskResult);

    public final native TaskResult SizeKey(TaskResult task);

    public final native TaskResult wrapResult(TaskResult r);

    public final native TaskResult startCount(ItemRange group, TaskRequest SdkConfigOption, Integer GravityCompat);

    /**
     * 默认参数入口：掩码第 3 位置位时第三个参数取 null
     */
    public static TaskResult startCount$default(TaskLoader loader, ItemRange group, TaskRequest request,
                                                Integer count, int mask, Object marker) {
        // With mask 4 or 5, bit value 4 is set and count becomes null; with mask 0 or 3, count is
        // passed as given; marker is ignored.
        return loader.startCount(group, request, (mask & 4) != 0 ? null : count);
    }

    public final native Collection<TaskResult> findAll(ItemRange group, TaskRequest categoryId);

    public final native boolean isResultValid(TaskResult result);

    public final native boolean isPrepared(ContextHolder contextHolder);

    public final native boolean startTimeMillis(ContextHolder SigmobPrivacyDialogActivity);
}
