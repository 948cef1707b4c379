package swipe.cackpage.uline.push

import android.content.Intent
import org.robolectric.RuntimeEnvironment
import com.vivo.push.model.UPSNotificationMessage
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import swipe.cackpage.uline.push.receiver.VivoPushReceiver
import swipe.cackpage.uline.push.service.MyGetuiPushReceiverIntentService
import com.igexin.sdk.message.GTNotificationMessage

/**
 * Push endpoints called with no push connection; each case pins where a call returns or stops.
 */
@RunWith(RobolectricTestRunner::class)
class PushEndpointsTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * A click without params, a registration id and a null transmission message must each return
     * without throwing.
     */
    @Test
    fun vivoClickWithoutParamsAndRegIdReturnQuietly() {
        val receiver = VivoPushReceiver()
        receiver.onNotificationMessageClicked(context, UPSNotificationMessage())
        receiver.onReceiveRegId(context, "reg-id")
        receiver.onTransmissionMessage(context, null)
    }

    /** The click's URL key is a hidden string: reading it is the first native call. */
    @Test
    fun vivoClickWithParamsEndsAtTheHiddenKey() {
        val message = object : UPSNotificationMessage() {
            // Non-empty params make the receiver read its URL key, which is where the run stops.
            override fun getParams(): Map<String, String> = mapOf("url" to "https://localhost/")
        }
        assertTrue(runCatching { VivoPushReceiver().onNotificationMessageClicked(context, message) }
            .exceptionOrNull() is UnsatisfiedLinkError)
    }

    @Test
    fun oppoClickActivityEndsAtTheHiddenExtraKeys() {
        val result = runCatching {
            // Any extra makes the activity read its extra keys; the error may arrive directly or
            // as the cause of another error.
            Robolectric.buildActivity(OppoPushActivity::class.java, Intent().putExtra("k", "v")).create()
        }
        assertTrue(result.exceptionOrNull().let { it is UnsatisfiedLinkError || it?.cause is UnsatisfiedLinkError })
    }

    /** An empty Getui notification goes to the handler; a click is handled, then its report key is a hidden string. */
    @Test
    fun getuiArrivedIsHandledAndClickEndsAtTheHiddenReportKey() {
        val service = MyGetuiPushReceiverIntentService()
        // Arrival of an empty message must return normally.
        service.onNotificationMessageArrived(context, GTNotificationMessage())
        assertTrue(runCatching { service.onNotificationMessageClicked(context, GTNotificationMessage()) }
            .exceptionOrNull() is UnsatisfiedLinkError)
    }
}
