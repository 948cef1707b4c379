package sytetor.ab.qgq.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding

/**
 * DialogFragment holding a view binding: createViewBinding gives the content (data-binding layouts and plain ones
 * alike, whatever isUseDataBinding says), initView runs once the view exists; full-screen width unless told otherwise, with the dialog window animation when animRes.
 */
abstract class AbstractFragmentDialog_Common<VB : ViewBinding>(
    private val isFullScreen: Boolean = true,
    private val animRes: Boolean = true
) : DialogFragment() {

    lateinit var binding: VB

    abstract fun isUseDataBinding(): Boolean

    abstract fun createViewBinding(inflater: LayoutInflater): VB

    abstract fun initView()

    /**
     * 0 lets setStyle use the default theme for STYLE_NO_TITLE.
     */
    open fun getThemeStyle(): Int = 0

    /** Share of the screen width a full-screen dialog takes: all of it unless overridden. */
    open fun setSize(): Float = 1f

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is created, which is why it sits in onCreate.
        setStyle(STYLE_NO_TITLE, getThemeStyle())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without the container; the window size is set later in onStart.
        binding = createViewBinding(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /**
     * The window exists only once the dialog is started, so sizing and animation are applied here.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            // Width is a share of the screen, height wraps the content. Example: 1080 px × 0.8
            // gives 864 px.
            if (isFullScreen) setLayout((resources.displayMetrics.widthPixels * setSize()).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
            if (animRes) setWindowAnimations(android.R.style.Animation_Dialog)
        }
    }

    /** Closes the dialog, also after its state was saved. */
    fun disMissDialog() {
        // Does not throw after onSaveInstanceState; the dismissal may then be lost on restore.
        dismissAllowingStateLoss()
    }

    /** Shows the dialog, also after the host's state was saved. */
    fun showAllowingStateLoss(manager: FragmentManager, tag: String?) {
        // Committed even after state was saved, at the risk of the dialog not being restored.
        manager.beginTransaction().add(this, tag).commitAllowingStateLoss()
    }
}
