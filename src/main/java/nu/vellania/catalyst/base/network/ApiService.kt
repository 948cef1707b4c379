package nu.vellania.catalyst.base.network

import app.recognize.helper.AppConfig
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * The app server's report endpoints (heartbeat, ad events, eCPM).
 */
interface ApiService {
    /**
     * Paths are relative, resolved against the host URL given in apiService().
     */
    @POST("send")
    suspend fun send(@Body body: RequestBody): ResponseBody

    /**
     * The key header is sent per call, so each caller supplies it.
     */
    @POST("reportAdEvent")
    suspend fun reportAdEvent(@Header("key") key: String, @Body body: RequestBody): ResponseBody

    @POST("sendEcpm")
    suspend fun sendEcpm(@Body body: RequestBody): ResponseBody
}

/**
 * Builds the service against AppConfig's host URL at the time of the call.
 */
fun apiService(): ApiService = NetworkApi.INSTANCE.createService(ApiService::class.java, AppConfig.getHostUrl())
