package base.my.common

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import base.my.common.activity.BaseMyCommonMyFeedBackActivity
import base.my.common.activity.BaseMyReplaceFragmentActivity
import base.my.common.fragment.BaseMyPersonalizedPushDesFragment
import base.my.common.fragment.BaseMyPrivacySetupFragment
import base.my.common.style0.fragment.BaseMyCommonFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import base.my.common.style0.R as MyR

@RunWith(RobolectricTestRunner::class)
class BaseMyCommonTest {

    private fun myTab(): Activity {
        val intent = Intent().putExtra(BaseMyReplaceFragmentActivity.EXTRA_FRAGMENT, BaseMyCommonFragment::class.java.name)
        return Robolectric.buildActivity(BaseMyReplaceFragmentActivity::class.java, intent).setup().get()
    }

    private fun clickAndNext(activity: Activity, id: Int): Intent {
        activity.findViewById<View>(id).performClick()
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
        assertNotNull(clickAndNext(activity, MyR.id.user_agreement))
        assertNotNull(clickAndNext(activity, MyR.id.privacy_policy))
    }

    @Test
    fun personalisedPushSwitchIsStoredAndRestored() {
        val switch = myTab().findViewById<CompoundButton>(MyR.id.switch_individuation)
        assertFalse(switch.isChecked)
        switch.performClick()
        assertTrue(myTab().findViewById<CompoundButton>(MyR.id.switch_individuation).isChecked)
    }

    private fun feedback(source: String): Activity =
        Robolectric.buildActivity(BaseMyCommonMyFeedBackActivity::class.java, Intent().putExtra("source", source)).setup().get()

    @Test
    fun feedbackIsSentWhenBothFieldsAreFilled() {
        val activity = feedback("feedback")
        activity.findViewById<View>(R.id.send_bt).performClick()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.feedback_layout).visibility)
        assertNotNull(ShadowToast.getLatestToast())

        activity.findViewById<EditText>(R.id.rounded).setText("13800000000")
        activity.findViewById<EditText>(R.id.feed_field_cotent).setText("The scan is slow")
        activity.findViewById<View>(R.id.send_bt).performClick()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.feedback_layout).visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.loading_layout).visibility)

        Thread.sleep(1500)
        ShadowLooper.idleMainLooper()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.feedback_result).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.loading_layout).visibility)
    }

    @Test
    fun aboutUsShowsTheAboutPage() {
        val activity = feedback("about_us")
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.about_us_layout).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.feedback_layout).visibility)
    }
}
