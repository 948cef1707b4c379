package wuu.common

import app.recognize.helper.AppConfig
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import wuu.common.retrofit.FunctionRetrofitImpl
import java.net.InetSocketAddress

/** The download speed test against a server on this machine. */
@RunWith(RobolectricTestRunner::class)
class SpeedTestTest {

    /**
     * Serves chunks of 64 KiB, pausing pauseMs after each, and returns the speed text the app
     * measures.
     */
    private fun speed(status: Int, chunks: Int, pauseMs: Long): String {
        val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        server.createContext("/") { ex ->
            ex.sendResponseHeaders(status, 0)
            ex.responseBody.use { out -> repeat(chunks) { out.write(ByteArray(64 * 1024)); out.flush(); Thread.sleep(pauseMs) } }
        }
        server.start()
        // Points the app at this server's free port for the duration of the call.
        AppConfig.serverUrl = "http://localhost:${server.address.port}/"
        try {
            return runBlocking { FunctionRetrofitImpl().getDownloadSpeed(RuntimeEnvironment.getApplication(), 2) }
        } finally {
            server.stop(0)
        }
    }

    /**
     * 12 chunks of 64 KiB are 768 KiB spread over about 1.2 s, while 2 chunks with no pause are
     * 128 KiB sent at once.
     */
    @Test
    fun speedRules() {
        // about 1.2 s of 64 KiB chunks every 100 ms: a speed with two decimals
        assertTrue(Regex("\\d+\\.\\d\\d").matches(speed(200, 12, 100)))
        // the whole file within a second, or a failed request: the placeholder
        assertEquals("-- Mb/s", speed(200, 2, 0))
        // A 404 with an empty body counts as a failed request.
        assertEquals("-- Mb/s", speed(404, 0, 0))
    }
}
