package base.my.common

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.CompoundButton
import base.my.common.activity.BaseMyCommonMyFeedBackActivity
import base.my.common.activity.BaseMyReplaceFragmentActivity
import base.my.common.fragment.BaseMyPersonalizedPushDesFragment
import base.my.common.fragment.BaseMyPrivacySetupFragment
import base.my.common.style0.fragment.BaseMyCommonFragment
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import base.my.common.style0.R as MyR

@RunWith(RobolectricTestRunner::class)
class BaseMyCommonTest {

    private fun myTab(): Activity {
        // The host activity loads the fragment whose class name is in this extra.
        val intent = Intent().putExtra(BaseMyReplaceFragmentActivity.EXTRA_FRAGMENT, BaseMyCommonFragment::class.java.name)
        return Robolectric.buildActivity(BaseMyReplaceFragmentActivity::class.java, intent).setup().get()
    }

    private fun clickAndNext(activity: Activity, id: Int): Intent {
        activity.findViewById<View>(id).performClick()
        // nextStartedActivity removes the intent it returns, so each click is checked against its
        // own start. If nothing was started, it is null.
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun myTabEntriesOpenTheirPages() {
        val activity = myTab()
        clickAndNext(activity, MyR.id.feedback).let {
            assertEquals(BaseMyCommonMyFeedBackActivity::class.java.name, it.component!!.className)
            assertEquals("feedback", it.getStringExtra("source"))
        }
        assertEquals("about_us", clickAndNext(activity, MyR.id.about_us).getStringExtra("source"))
        assertEquals(BaseMyPrivacySetupFragment::class.java.name,
            clickAndNext(activity, MyR.id.sll_privacy_setup).getStringExtra(BaseMyReplaceFragmentActivity.EXTRA_FRAGMENT))
        assertEquals(BaseMyPersonalizedPushDesFragment::class.java.name,
            clickAndNext(activity, MyR.id.sllIndividuationDes).getStringExtra(BaseMyReplaceFragmentActivity.EXTRA_FRAGMENT))
        // For these two entries the test only checks that something was started, not what.
        assertNotNull(clickAndNext(activity, MyR.id.user_agreement))
        assertNotNull(clickAndNext(activity, MyR.id.privacy_policy))
    }

    @Test
    fun myTabRouteResolvesToTheFragment() {
        val postcard = ARouter.getInstance().build("/base_my_common/clicker")
        // completion looks the path up in the route table and fills in the destination. It throws
        // if no route matches.
        LogisticsCenter.completion(postcard)
        assertEquals(BaseMyCommonFragment::class.java, postcard.destination)
    }

    @Test
    fun personalisedPushSwitchIsStoredAndRestored() {
        val switch = myTab().findViewById<CompoundButton>(MyR.id.switch_individuation)
        // A fresh install starts with the switch off.
        assertFalse(switch.isChecked)
        switch.performClick()
        // A new activity must read the stored value, so the state has to survive recreation.
        assertTrue(myTab().findViewById<CompoundButton>(MyR.id.switch_individuation).isChecked)
    }

    /** Feedback and About open one screen; its initView starts with StatusBarHelper's native call, where the run ends. */
    @Test
    fun feedbackScreenSetsItsLayoutThenEndsAtTheFirstNativeCall() {
        val controller = Robolectric.buildActivity(BaseMyCommonMyFeedBackActivity::class.java, Intent().putExtra("source", "feedback"))
        // setup() is expected to fail; the link error may arrive wrapped as the cause.
        val error = runCatching { controller.setup() }.exceptionOrNull()
        assertTrue(error is UnsatisfiedLinkError || error?.cause is UnsatisfiedLinkError)
        // The layout is set before the failing call, so its views already exist.
        assertNotNull(controller.get().findViewById<View>(R.id.send_bt))
    }
}
