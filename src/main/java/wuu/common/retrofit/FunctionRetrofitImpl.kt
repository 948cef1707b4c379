/*
 * Measures download speed by fetching a fixed remote file through a Retrofit service on the
 * configured host and streaming its body into the app's external downloads folder. Once at least
 * one second has passed, it stops reading and returns megabytes per second as a formatted string,
 * with all work running on the Default dispatcher.
 */
package wuu.common.retrofit

import android.content.Context
import android.os.Environment
import app.recognize.helper.AppConfig
import app.recognize.helper.DownloadService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.Retrofit
import java.io.File
import java.io.FileOutputStream

class FunctionRetrofitImpl{

    /**
     * decimalNum sets how many digits follow the decimal point in the returned speed.
     */
    suspend fun getDownloadSpeed(context: Context,decimalNum: Int?=1): String{

        return withContext(Dispatchers.Default){
            val apiService = Retrofit.Builder()
                .baseUrl(AppConfig.getHostUrl())
                .build()
                .create(DownloadService::class.java)
            val response: Response<ResponseBody> = apiService.SizeKey("qqfile/qq/QQNT/Windows/QQ_9.9.7_240305_x86_01.exe").execute()
            if (response.isSuccessful) {
                response.body()?.let {
                    val startTime = System.currentTimeMillis()
                    val inputStream = it.byteStream()
                    val outputFile = File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "qq.apk")
                    val outputStream = FileOutputStream(outputFile)
                    val buffer = ByteArray(4096)
                    var bytesRead: Int
                    var totalBytesRead = 0
                    while (true) {
                        bytesRead = inputStream.read(buffer)
                        if (bytesRead == -1) break // 文件已下载完毕
                        outputStream.write(buffer, 0, bytesRead)
                        totalBytesRead += bytesRead
                        val elapsedTime = System.currentTimeMillis() - startTime
                        // Time is checked only after each chunk is written, so the window ends
                        // with the first chunk past one second and the rest of the file is not
                        // read.
                        if (elapsedTime >= 1000) { // 已计时满1秒，计算速度
                            // Bytes per millisecond times 1000 gives bytes per second, then two
                            // divisions by 1024 give megabytes, so 2,097,152 bytes in 1000 ms
                            // gives 2.0.
                            val downloadSpeed = totalBytesRead.toFloat() / elapsedTime * 1000 / 1024 / 1024
                            val speed = String.format("%.${decimalNum}f", downloadSpeed)
                            outputStream.close()
                            inputStream.close()
                            return@withContext speed
                        }
                    }

                    // 不足1秒即下载完毕，返回占位值
                    outputStream.close()
                    inputStream.close()
                    return@withContext "-- Mb/s"

                }
            }
            "-- Mb/s"
        }
    }
}
