/*
 * Abstract base for fragments paired with a ViewBinding and a BaseViewModel subtype; subclasses
 * supply the binding and the view, observer, data-loading and loading-dialog hooks, while the
 * lifecycle, visibility and network callbacks run in native code. The private flags track whether
 * the fragment is visible and whether that is its first visibility, and the Handler is bound to
 * the Looper of the thread that constructs the fragment.
 */
package nu.vellania.catalyst.base.fragment

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleObserver
import androidx.viewbinding.ViewBinding
import app.recognize.helper.NativeCipher
import app.recognize.helper.NetworkState
import app.recognize.helper.NetworkStateListener
import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

/**
 * 所有Fragment的基类
 */
abstract class BaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment(),
    LifecycleObserver, NetworkStateListener {

    /**
     * Being lateinit, reading any of these three before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: VB
    lateinit var mViewModel: VM
    lateinit var mActivity: AppCompatActivity
    abstract fun initView(savedInstanceState: Bundle?)
    abstract fun lazyLoadData()
    abstract fun createObserver()
    /**
     * The default message is evaluated from NativeCipher.instance on every call that omits it;
     * overrides cannot declare a default of their own.
     */
    abstract fun showLoading(message: String = NativeCipher.instance(byteArrayOf(),byteArrayOf()))
    abstract fun dismissLoading()
    abstract fun getBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    private var mIsFragmentVisible = false
    private var mIsFragmentVisibleFirst = true
    /**
     * Handler() takes the constructing thread's Looper and throws if that thread has none.
     */
    private val handler: Handler = Handler()

    external override fun onAttach(context: Context)

    external override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?

    external override fun onViewCreated(view: View, savedInstanceState: Bundle?)

    external override fun onResume()

    external override fun onPause()

    /**
     * 是否第一次加载
     */
    private var isFirst: Boolean = true

    private external fun createViewModel(): VM

    private external fun registorDefUIChange()

    open external fun isVisibleToUser(): Boolean

    open external fun onVisibleFirst()

    open external fun onVisibleExceptFirst()

    open external fun initData()

    open external fun lazyLoadTime(): Long

    open external fun onVisible()

    open external fun onInvisible()

    external override fun setUserVisibleHint(isVisibleToUser: Boolean)

    external override fun onHiddenChanged(hidden: Boolean)

    private external fun determineFragmentVisible()

    private external fun determineFragmentInvisible()

    private external fun determineChildFragmentVisible()

    private external fun determineChildFragmentInvisible()

    companion object {
        init {
            ProtobufUtils.classes9Init1(2742)
        }

        // @JvmStatic compiles this as a static method on BaseVmFragment, with the fragment passed
        // explicitly rather than as receiver.
        @JvmStatic
        private external fun determineFragmentVisibleLambda0(fragment: BaseVmFragment<*, *>)
    }

    external override fun onNetworkStateChanged(state: NetworkState)

    /**
     * Accepts any number of view models, including none.
     */
    external fun addLoadingObserve(vararg viewModels: BaseViewModel)
}
