package tab.c.clean.vm

import com.quatatec.cleanking.bean.JunkWrapper_xiaoui_cleanking_Cleanpro
import com.quatatec.cleanking.bean.ScanningResultType_xiaoui_cleanking_Cleanpro as Type
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import velvorio.gjzx.en.qc.main.bean.FirstJunkInfo_xiaoui_ui_main_Cleanpro as Junk

@RunWith(RobolectricTestRunner::class)
class TabCCleanViewModelTest {

    /**
     * One entry per list; a result only has to be non-empty to be dispatched.
     */
    private fun list(name: String) = arrayListOf(Junk(name, "/sdcard/$name", 1L))

    /**
     * An already completed Deferred, so scanJunkResults never waits on a real query.
     */
    private fun <T> done(value: T) = CompletableDeferred(value)

    /** Runs the sequencing and records what reaches scanningJunkResult. */
    private fun scan(model: TabCCleanViewModel, cache: ArrayList<Junk>?, onEach: (Any) -> Unit = {}): List<Any> {
        val seen = ArrayList<Any>()
        model.scanningJunkResult.observeForever {
            // Wrappers are recorded by their type, and anything else, such as the finish signal,
            // as it is.
            seen.add(if (it is JunkWrapper_xiaoui_cleanking_Cleanpro) it.type else it)
            onEach(it)
        }
        runBlocking {
            // Eight results in the order their types are dispatched; only the third, cache, varies
            // between runs.
            model.scanJunkResults(
                done(list("a.apk")), done(list("residue")), done(cache), done(list("x.log")),
                done(list("thumb")), done(list("big.mp4")), done(list("draft")), done(list("bin"))
            )
        }
        return seen
    }

    @Test
    fun dispatchesEachKindInOrderThenFinish_skippingMissingResults() {
        assertEquals(
            listOf(Type.APK_JUNK, Type.UNINSTALL_JUNK, Type.CACHE_JUNK, Type.LOG_JUNK, Type.THUMBNAIL_JUNK,
                Type.LARGE_FILE_JUNK, Type.VIDEO_EDITER, Type.RECYCLE_BIN, "FINISH"),
            scan(TabCCleanViewModel(), list("cache"))
        )
        // A null cache result is skipped, and the other kinds and FINISH still arrive.
        assertEquals(
            listOf(Type.APK_JUNK, Type.UNINSTALL_JUNK, Type.LOG_JUNK, Type.THUMBNAIL_JUNK,
                Type.LARGE_FILE_JUNK, Type.VIDEO_EDITER, Type.RECYCLE_BIN, "FINISH"),
            scan(TabCCleanViewModel(), null)
        )
    }

    @Test
    fun cancellationStopsLaterDispatchesAndFinish() {
        val model = TabCCleanViewModel()
        // Cancelling from the observer while UNINSTALL_JUNK is delivered stops every later
        // dispatch, FINISH included.
        val seen = scan(model, list("cache")) { if (it is JunkWrapper_xiaoui_cleanking_Cleanpro && it.type == Type.UNINSTALL_JUNK) model.cancelScanning() }
        assertEquals(listOf(Type.APK_JUNK, Type.UNINSTALL_JUNK), seen)
    }

    /**
     * Once cancelScanning has run, a query throws CancellationException instead of running.
     */
    @Test(expected = kotlinx.coroutines.CancellationException::class)
    fun queriesStopOnceCancelled() {
        val model = TabCCleanViewModel()
        model.cancelScanning()
        runBlocking { model.cacheJunkDeferred() }
    }
}
