package app.recognize.helper

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.Continuation

/**
 * 可恢复的续体，提供尝试恢复、完成恢复与取消的操作。
 */
public interface ResumableContinuation<in T> : Continuation<T> {

    /**
     * 尝试以 [value] 恢复，返回的令牌交给 [completeResume]。
     */
    fun tryResume(value: T, idempotent: Any? = null): Any?

    /**
     * [tryResume] 的变体，带有 [onCancellation] 处理程序。
     */
    fun tryResumeWith(value: T, idempotent: Any?, onCancellation: ((cause: Throwable) -> Unit)?): Any?

    /**
     * 尝试以异常恢复。
     */
    fun tryResumeWithException(exception: Throwable): Any?

    /**
     * 用之前尝试恢复时得到的令牌完成恢复。
     */
    fun completeResume(token: Any)

    /**
     * 直接恢复。
     * @param value 要返回的结果。
     * @param onCancellation 取消时调用的处理程序。
     */
    fun resume(value: T, onCancellation: ((cause: Throwable) -> Unit)?)

    /**
     * 注册取消时调用的处理程序。
     */
    fun invokeOnCancellation(handler: (cause: Throwable?) -> Unit)

    /**
     * 在给定的 [CoroutineDispatcher] 上以 [value] 恢复。
     */
    @Suppress("DEPRECATION_ERROR")
    fun CoroutineDispatcher.dispatchResume(value: T)

    /**
     * 以 [cause] 取消。
     */
    fun cancel(cause: Throwable?): Boolean

    /**
     * 是否处于活跃状态。
     */
    fun isActive(): Boolean

    /**
     * 续体的上下文。
     */
    override val context: CoroutineContext
}
