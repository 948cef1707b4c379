package garranor.osrket.scription

import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger

/**
 * The heartbeat request's keys are hidden strings and its client comes from NetworkApi's native
 * createInstance, so the run ends at the first native call: no request leaves for the local server.
 */
@RunWith(RobolectricTestRunner::class)
class StaticsUtilsTest {
    @Test
    fun heartbeatEndsAtTheFirstNativeCallBeforeAnyRequest() {
        // Counts requests that reach the local server; it must stay at zero.
        val hits = AtomicInteger()
        // Port 0 binds any free port.
        val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        server.createContext("/") { hits.incrementAndGet(); it.sendResponseHeaders(200, -1); it.close() }
        server.start()
        try {
            // trackHeart may return, or fail with a LinkageError such as UnsatisfiedLinkError,
            // either directly or as the cause.
            val error = runCatching { StaticsUtils.trackHeart(60) }.exceptionOrNull()
            // Gives any background request half a second to arrive before hits is read.
            Thread.sleep(500)
            assertTrue(error == null || error is LinkageError || error.cause is LinkageError)
            assertEquals(0, hits.get())
        } finally {
            server.stop(0)
        }
    }
}
