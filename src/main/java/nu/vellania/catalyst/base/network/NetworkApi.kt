/*
 * Network client singleton whose Retrofit and OkHttp builder hooks and request-body helpers run in
 * native code.
 */
package nu.vellania.catalyst.base.network

import app.recognize.helper.BaseNetworkApi
import io.github.milk.ProtobufUtils
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import retrofit2.Retrofit

class NetworkApi : BaseNetworkApi() {

    companion object {
        init {
            ProtobufUtils.classes9Init1(2289)
            ProtobufUtils.classes9Init1(1766)
            ProtobufUtils.classes9Init1(3353)
        }

        /**
         * Built once, on first access and under a lock, by the native createInstance.
         */
        val INSTANCE: NetworkApi by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED, initializer = ::createInstance)

        private external fun createInstance(): NetworkApi

    }

    external override fun configureRetrofit(builder: Retrofit.Builder): Retrofit.Builder

    external fun createRequestBody(params: Map<String, Any>): RequestBody

    /**
     * As a member extension, String.toRequestBody is callable only with a NetworkApi in scope, for
     * example inside with(NetworkApi.INSTANCE).
     */
    external fun String.toRequestBody(): RequestBody

    /**
     * 配置 OkHttp
     */
    external override fun configureOkHttp(builder: OkHttpClient.Builder): OkHttpClient.Builder
}
