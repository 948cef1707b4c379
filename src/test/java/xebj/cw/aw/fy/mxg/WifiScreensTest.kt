package xebj.cw.aw.fy.mxg

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import xebj.cw.aw.fy.mxg.activity.CheckCleanFileActivity
import xebj.cw.aw.fy.mxg.activity.CleanPermissionActivity
import xebj.cw.aw.fy.mxg.activity.MyFeedBackActivity
import xebj.cw.aw.fy.mxg.activity.NetworkAccActivity
import xebj.cw.aw.fy.mxg.activity.ResultsPageActivity
import xebj.cw.aw.fy.mxg.activity.SecurityDetectionActivity
import xebj.cw.aw.fy.mxg.base.BBaseReplaceFragmentActivity
import xebj.cw.aw.fy.mxg.broadcastReceiver.BatteryChangeReceiver
import xebj.cw.aw.fy.mxg.broadcastReceiver.NetworkChangeReceiver
import xebj.cw.aw.fy.mxg.dialog.ConfirmRevokePrivacyDialog

/** Each Wi-Fi screen started through its intent; the receivers' Kotlin rules. */
@RunWith(RobolectricTestRunner::class)
class WifiScreensTest {

    /**
     * An explicit intent plus setup (create, start, resume), so a failure in any of those steps
     * surfaces here.
     */
    private fun start(cls: Class<out Activity>): Activity =
        Robolectric.buildActivity(cls, Intent(RuntimeEnvironment.getApplication(), cls)).setup().get()

    @Test
    fun screensWithKotlinBodiesShowTheirLayout() {
        // Each of these puts its layout as the only child of the content frame.
        for (cls in listOf(CheckCleanFileActivity::class.java, CleanPermissionActivity::class.java, MyFeedBackActivity::class.java)) {
            val content = start(cls).findViewById<android.view.ViewGroup>(android.R.id.content)
            assertEquals(cls.simpleName, 1, content.childCount)
        }
    }

    @Test
    fun screensWithNativeLayoutsEndAtGetBinding() {
        // These stop at their native getBinding, and the message names the class to show which one
        // stopped.
        for (cls in listOf(NetworkAccActivity::class.java, ResultsPageActivity::class.java, SecurityDetectionActivity::class.java)) {
            val e = assertThrows(UnsatisfiedLinkError::class.java) { start(cls) }
            assertTrue(e.message, e.message!!.contains("${cls.simpleName}.getBinding"))
        }
    }

    /**
     * replaceFragment only starts BBaseReplaceFragmentActivity; the same Fragment instance is
     * added once that activity is set up.
     */
    @Test
    fun replaceFragmentActivityShowsTheGivenFragment() {
        val host = Robolectric.buildActivity(CheckCleanFileActivity::class.java).setup().get()
        val fragment = Fragment()
        BBaseReplaceFragmentActivity.replaceFragment(fragment, host)
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(BBaseReplaceFragmentActivity::class.java.name, next.component!!.className)
        Robolectric.buildActivity(BBaseReplaceFragmentActivity::class.java, next).setup()
        assertTrue(fragment.isAdded)
    }

    @Test
    fun revokePrivacyDialogShowsAgainAfterItWasClosed() {
        val fm = Robolectric.buildActivity(CheckCleanFileActivity::class.java).setup().get().supportFragmentManager
        val tag = ConfirmRevokePrivacyDialog::class.java.simpleName
        ConfirmRevokePrivacyDialog.show(fm) {}
        // show commits its transaction asynchronously, so the looper is drained before
        // findFragmentByTag.
        shadowOf(Looper.getMainLooper()).idle()
        (fm.findFragmentByTag(tag) as ConfirmRevokePrivacyDialog).binding.cancel.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Cancel removes the dialog under its tag, so a second show must add a new one.
        assertNull(fm.findFragmentByTag(tag))

        ConfirmRevokePrivacyDialog.show(fm) {}
        shadowOf(Looper.getMainLooper()).idle()
        val again = fm.findFragmentByTag(tag) as ConfirmRevokePrivacyDialog?
        assertNotNull(again)
        again!!.binding.cancel.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun receivers() {
        // BatteryChangeReceiver calls its callback even with a null context and intent;
        // NetworkChangeReceiver does not.
        var battery = 0
        BatteryChangeReceiver().apply { batteryCallback = { battery++ } }.onReceive(null, null)
        assertEquals(1, battery)
        var network = 0
        NetworkChangeReceiver().apply { networkCallback = { network++ } }.onReceive(null, null)
        assertEquals(0, network)
    }
}
