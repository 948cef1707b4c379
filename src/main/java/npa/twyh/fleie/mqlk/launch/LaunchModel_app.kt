/*
 * Keeps state for a view model: five private boolean flags that start false and three observable
 * boolean holders that other code can read, observe or replace.
 */
package npa.twyh.fleie.mqlk.launch

import android.content.Context
import android.content.Intent
import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.callback.livedata.BooleanLiveData
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

class LaunchModel_app: BaseViewModel() {

    private val TAG = "ObvaDex"
    /**
     * Each of these flags starts false, and only code inside this class can change it.
     */
    private var launchFromIcon = false
    private var launchFromWallBanner = false
    private var fromNotifyClick = false
    private var widgetClean = false
    private var widgetAcceleration = false
    /**
     * Declared var, so callers can swap the whole holder, and anything still observing the old
     * instance would stop getting updates.
     */
    var isSwitch = BooleanLiveData()
    var citySwitch = BooleanLiveData()
    var isOpPrivacy = BooleanLiveData()

    fun getParams() {}

    fun changeConfig() {}

    fun trackIntent(intent: Intent?) {}

    fun setClipText() {}

    fun judgeUtk(action: (Boolean) -> Unit) {}


    fun isTabC(context: Context, action: (Boolean) -> Unit) {}

    fun isOpPrivacy(context: Context, action: (Boolean) -> Unit) {}

    fun getPackageList() {}

    fun checkPkgResult() {}

    fun checkCity(action: () -> Unit) {}

    companion object {
        /**
         * Runs once, during this class's static initialization, so the call finishes before any
         * instance is built.
         */
        init {
            ProtobufUtils.classes9Init1(744)
        }
    }
}
