/*
 * Sends ad and heartbeat reports to the backend through apiService(), each on its own GlobalScope
 * coroutine so callers return at once. Every network call is wrapped in runCatching, so any
 * exception is caught inside the coroutine and never reaches the caller. reportAdPrice first
 * forwards the price to trackAdEcpm, then passes positive prices to ZaldaTor. reportAdEvent
 * differs from the other senders: it signs its JSON payload, encrypts it with a fresh random key,
 * and sends the encoded key alongside it.
 */
package garranor.osrket.scription

import app.recognize.helper.AppContextHolder
import app.recognize.helper.DataSigner
import app.recognize.helper.NativeCipher
import app.recognize.helper.ZaldaTor
import app.recognize.helper.StringDecoder
import cn.hutool.core.util.RandomUtil
import java.util.LinkedHashMap
import java.util.TreeMap
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import nu.vellania.catalyst.base.network.NetworkApi
import nu.vellania.catalyst.base.network.apiService
import org.json.JSONObject

object StaticsUtils {
    @JvmField
    val TAG: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())


    @JvmStatic
    fun trackHeart(currentTime: Int) {
        GlobalScope.launch {
            runCatching {
                // TreeMap keeps keys sorted, so the request body lists them in key order.
                val params = TreeMap<String, Any?>()
                params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = currentTime
                // The cast only changes the static type; no values are checked for null.
                @Suppress("UNCHECKED_CAST")
                apiService().send(NetworkApi.INSTANCE.createRequestBody(params as Map<String, Any>))
            }.onSuccess {
                // 解码结果未使用
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }.onFailure {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }
        }
    }

    /**
     * 广告价格上报
     */
    @JvmStatic
    fun reportAdPrice(
        price: String,
        orientation: Int,
        flag: Int,
        positionId: String,
        index: Int
    ) {
        trackAdEcpm(price.toDouble(), flag.toString(),positionId,index)
        val priceRecord =
            "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${ZaldaTor.getPrefix()}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${ZaldaTor.getSuffix()}"
        // Only strictly positive prices reach ZaldaTor; for example, "0" or "-1.5" skip the block.
        if (price.isNotEmpty() && price.toDouble() > 0.0) {
            ZaldaTor.logPrice("${ZaldaTor.getPrefix()}${price.toDouble()}")
            // formatPrice is reached only while the threshold is zero or negative.
            if (ZaldaTor.getThreshold() <= 0.0) {
                ZaldaTor.formatPrice(price.toDouble())
                // 拼接结果未使用
                "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${ZaldaTor.getThreshold()}"
            }
            val pricePrefix =
                "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${ZaldaTor.getPrefix()}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${ZaldaTor.getSuffix()}"
        }
    }

    /**
     * 广告上报
     */
    @JvmStatic
    fun reportAdEvent(
        adId: String,
        adTypeName: String,
        advertType: String?,
        adPlatform: String?,
        adAppName: String?,
        adDeveloperName: String?,
        adPackageName: String?,
        adAppDesc: String?,
        adAppTitle: String?,
        adEcpm: String
    ) {
        GlobalScope.launch {
            runCatching {
                // With org.json, putting a null value removes that key, so null nullable arguments
                // are left out of the payload.
                val jsonObject = JSONObject()
                jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), advertType)
                jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), adPlatform)
                jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), adId)
                jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), adTypeName)
                // A non-numeric adEcpm throws here, inside runCatching, so the failure branch runs
                // and no request is sent.
                jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), adEcpm.toDouble())
                jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), adAppName)
                jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), adDeveloperName)
                jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), adPackageName)
                jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), adAppDesc)
                jsonObject.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), adAppTitle)
                // The signed JSON is what gets encrypted, so signing must come before encryption.
                val signedJson = DataSigner.signData(jsonObject, AppContextHolder.getContext())
                // 会话密钥使用安全随机数生成
                val secureRandom = RandomUtil.getSecureRandom()
                // Builds a 32-character key from RandomUtil.BASE_CHAR_NUMBER, drawing each
                // character's index with the secure random generator.
                val keyBytes = buildString {
                    repeat(32) {
                        append(RandomUtil.BASE_CHAR_NUMBER[secureRandom.nextInt(RandomUtil.BASE_CHAR_NUMBER.length)])
                    }
                }
                // The same key string feeds both calculate and encrypt, and it is regenerated on
                // every call.
                val encKeyString = NativeCipher.calculate(keyBytes)
                val encData = NativeCipher.encrypt(signedJson.toString(), keyBytes)

                // The encoded key goes as a separate argument, and the ciphertext as the request
                // body.
                apiService().reportAdEvent(encKeyString, with(NetworkApi.INSTANCE) { encData.toRequestBody() })
            }.onSuccess {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }.onFailure { exception ->
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${exception.message}"
            }
        }
    }

    /**
     * 广告上报
     */
    fun trackAdEcpm(
        ecpm: Double,
        media: String?,
        adpos_id: String?,
        adClassification: Int
    ) {
        // Unlike the other methods, this one has no @JvmStatic, so Java callers reach it through
        // StaticsUtils.INSTANCE.
        GlobalScope.launch {
            runCatching {
                // LinkedHashMap keeps insertion order. adClassification is stored under two keys,
                // and media and adpos_id may be null despite the cast below.
                val params = LinkedHashMap<String, Any?>().apply {
                    put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), media)
                    put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), adClassification)
                    put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), adpos_id)
                    put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ecpm)
                    put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), adClassification)
                }
                @Suppress("UNCHECKED_CAST")
                apiService().sendEcpm(NetworkApi.INSTANCE.createRequestBody(params as Map<String, Any>))
            }.onSuccess {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }.onFailure {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }
        }
    }
}
