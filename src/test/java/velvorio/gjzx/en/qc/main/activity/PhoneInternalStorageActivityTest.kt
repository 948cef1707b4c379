package velvorio.gjzx.en.qc.main.activity

import android.content.Intent
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The storage browser is native-bodied: reachable by its route, its run ends at the native initView. */
@RunWith(RobolectricTestRunner::class)
class PhoneInternalStorageActivityTest {
    @Test
    fun routeResolvesToTheScreenWhoseRunEndsAtItsNativeInitView() {
        val postcard = ARouter.getInstance().build("/file_manage/doc")
        LogisticsCenter.completion(postcard)
        // The route /file_manage/doc resolves to this activity.
        assertEquals(PhoneInternalStorageActivity_xiaoui_ui_main_Cleanpro::class.java, postcard.destination)

        // setup runs create through resume; the native initView stops it, and the error arrives
        // either directly or as the cause.
        val error = runCatching { Robolectric.buildActivity(PhoneInternalStorageActivity_xiaoui_ui_main_Cleanpro::class.java, Intent()).setup() }
            .exceptionOrNull()
        assertTrue(error is UnsatisfiedLinkError || error?.cause is UnsatisfiedLinkError)
    }
}
