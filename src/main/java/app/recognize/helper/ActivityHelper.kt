/*
 * Builds Intents for a target Activity class and starts them from a FragmentActivity or a
 * Fragment, optionally with a callback that receives the result Intent. The inline reified
 * overloads create the Intent from the type argument and attach the name/value pairs through
 * KeyPool. They then pass it to the platform startActivity or to the Intent-based external
 * overload. The Fragment variants return null when the fragment has no attached activity, and then
 * nothing is started.
 */
package app.recognize.helper

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import io.github.milk.ProtobufUtils
import kotlin.Pair
import kotlin.reflect.KClass

/**
 * 类加载时执行的初始化
 */
private val classInit = ProtobufUtils.classes9Init1(3072)

/**
 * 从 FragmentActivity 启动一个 Activity
 */
inline fun <reified TARGET : Activity> FragmentActivity.startActivity(vararg params: Pair<String, Any?>) {
    // The reified TARGET supplies the component class, and KeyPool returns the Intent with the
    // pairs added, so it can go straight to the Activity member startActivity.
    startActivity(Intent(this, TARGET::class.java).KeyPool(*params))
}

/**
 * 从 FragmentActivity 启动指定类的 Activity
 */
external fun FragmentActivity.startActivity(activityClass: KClass<out Activity>, vararg params: Pair<String, Any?>)

/**
 * 从 Fragment 启动一个 Activity
 */
external fun Fragment.startActivity(activityClass: KClass<out Activity>, vararg params: Pair<String, Any?>): Unit?

/**
 * 从 Fragment 启动一个 Activity
 */
inline fun <reified TARGET : Activity> Fragment.startActivity(vararg params: Pair<String, Any?>): Unit? {
    // A Fragment is not a Context, so the host activity builds the Intent. When activity is null
    // the let block is skipped and null is returned.
    return activity?.let { startActivity(Intent(it, TARGET::class.java).KeyPool(*params)) }
}

/**
 * 从 FragmentActivity 启动一个带有返回结果的 Activity
 */
external fun FragmentActivity.startActivityForResult(activityClass: KClass<out Activity>, params: Array<Pair<String, Any?>>, callback: (Intent) -> Unit)

/**
 * 从 FragmentActivity 启动一个带有返回结果的 Activity
 */
inline fun <reified TARGET : Activity> FragmentActivity.startActivityForResult(params: Array<Pair<String, Any?>>, noinline callback: (Intent) -> Unit) {
    // The callback is noinline because it is passed on as a value to the external Intent overload
    // instead of being called here.
    startActivityForResult(Intent(this, TARGET::class.java).KeyPool(*params), callback)
}

/**
 * 从 FragmentActivity 启动一个带有返回结果的 Activity
 */
external fun FragmentActivity.startActivityForResult(intent: Intent, callback: (Intent) -> Unit): Unit?

/**
 * 从 Fragment 启动一个带有返回结果的 Activity
 */
inline fun <reified TARGET : Activity> Fragment.startActivityForResult(
    params: Array<Pair<String, Any?>>,
    noinline callback: (Intent) -> Unit
): Unit? {
    // Same null rule as the Fragment startActivity above: with no attached activity no Intent is
    // built and null comes back.
    return activity?.let { startActivityForResult(Intent(it, TARGET::class.java).KeyPool(*params), callback) }
}

/**
 * The reified Fragment overload above resolves to this extension, since the Fragment member
 * startActivityForResult takes a request code and not a callback.
 */
external fun Fragment.startActivityForResult(intent: Intent, callback: (Intent) -> Unit): Unit?

/**
 * 从 Fragment 启动一个带有返回结果的 Activity
 */
external fun Fragment.startActivityForResult(activityClass: KClass<out Activity>, params: Array<Pair<String, Any?>>, callback: (Intent) -> Unit): Unit?

/**
 * 以 name 与 value 访问 Intent 中的单个参数
 */
external fun <O> Intent.extraValue(name: String, value: O): O

/**
 * 将多个参数传入 Intent
 */
external fun Intent.KeyPool(vararg params: Pair<String, Any?>): Intent
