package tab.c.clean.vm

/**
 * 权限结果处理的 Lambda 实现类。
 *
 * 作用：包装权限结果回调，授权成功时执行回调函数，否则仅读取 TAG。
 *
 * @param callback 权限授予后的回调。
 * @param model TabCCleanViewModel 实例，用于访问 TAG。
 */
class HandlePermissionResultLambda(
    private val callback: () -> Unit,
    private val model: TabCCleanViewModel
) : Function1<Boolean, Unit> {
    /**
     * Denied permission never runs the callback; the else branch only reads model.TAG and has no
     * other effect.
     */
    override fun invoke(granted: Boolean) {
        if (granted) {
            callback()
        } else {
            model.TAG
        }
    }
}
