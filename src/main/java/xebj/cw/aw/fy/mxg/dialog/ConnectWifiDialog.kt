/*
 * Asks the user for a Wi-Fi password and passes the trimmed, non-empty value to a
 * PasswordConnectInterface. The receiver comes either from the host context during onAttach or
 * from setPasswordConnectInterface, and it is cleared in onDestroy. Tapping OK does not dismiss
 * the dialog; only the close icon does.
 */
package xebj.cw.aw.fy.mxg.dialog

import android.content.Context
import android.view.LayoutInflater
import android.widget.Toast
import sytetor.ab.qgq.base.AbstractFragmentDialog_Common
import com.wifi.connect.main.R
import ulkg.lse.zocn.yo.databinding.DialogPasswordConnectBinding

class ConnectWifiDialog : AbstractFragmentDialog_Common<DialogPasswordConnectBinding>(isFullScreen = false, animRes = false) {
    private var mSsid = ""
    private var mInterface: PasswordConnectInterface? = null
    private var isHide = true

    companion object {}

    override fun getThemeStyle(): Int = R.style.ios_dialog

    override fun isUseDataBinding(): Boolean = true

    override fun createViewBinding(inflater: LayoutInflater): DialogPasswordConnectBinding = DialogPasswordConnectBinding.inflate(layoutInflater)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Assigns only when the host implements the interface. In that case it replaces any
        // receiver set earlier through the setter; otherwise the earlier receiver is kept.
        if (context is PasswordConnectInterface) {
            mInterface = context
        }
    }

    fun setPasswordConnectInterface(passwordConnectInterface: PasswordConnectInterface) {
        mInterface = passwordConnectInterface
    }

    override fun initView() {
        binding.apply {
            closeIv.setOnClickListener { dismiss() }
            connectStatus.setOnClickListener { connectStatus.isSelected = !connectStatus.isSelected }
        }
        binding.ok.setOnClickListener {
            // Strips leading and trailing characters at or below space, which includes tabs and
            // newlines. For example, two spaces, abc and a newline become abc, and input made only
            // of spaces becomes empty.
            val password = binding.wifiPassword.text.toString().trim { it <= ' ' }
            if (password.isEmpty()) {
                Toast.makeText(requireContext(), R.string.please_enter_wifi_password, Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // A receiver must be set by this point, or the non-null assertion throws.
            mInterface!!.onPasswordEntered(password)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mInterface = null
    }

    interface PasswordConnectInterface {
        fun onPasswordEntered(password: String?)
    }
}
