/*
 * Turns content Uris into OkHttp multipart parts for upload, and saves a downloaded response body
 * as a PDF under the app's external files directory. createFileParts drops Uris that fail the
 * scheme check or the query probe. It then has createFilePart pick a name and MIME type and wrap
 * the Uri in UriRequestBody, which opens the content only when OkHttp calls writeTo.
 * savePdfFromStream copies on the IO dispatcher and closes both streams and the body in its
 * finally block.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import okio.BufferedSink

/**
 * 文件上传核心工具类
 * 负责处理文件流转换、MultipartBody.Part构建
 * 与UI框架无关，仅处理文件相关核心逻辑
 */
object FileUploadHelper {

    /**
     * 检查Uri是否可访问（是否有读取权限）
     */
    fun isUriReadable(context: Context, uri: Uri): Boolean {
        // Probes access by querying a single column; a non-null cursor is closed at once by use
        // and counts as readable, while a null cursor or any thrown exception counts as
        // unreadable.
        return try {
            context.contentResolver.query(uri, arrayOf(MediaStore.Files.FileColumns.DISPLAY_NAME), null, null, null)?.use {
                true
            } ?: false
        } catch (e: Exception) {
            false
        }
    }

    /**
     * 判断是否为content:// Uri
     */
    fun isContentUri(uri: Uri): Boolean {
        return uri.scheme == "content"
    }

    /**
     * 从ResponseBody读取流数据并保存为本地PDF文件
     * @param context 上下文（用于获取文件存储路径）
     * @param responseBody 服务端返回的流响应体
     * @param fileName 保存的PDF文件名
     * @param pdfDirName PDF存储目录名称
     * @return 保存成功的PDF文件绝对路径（null表示失败）
     */
    suspend fun savePdfFromStream(
        context: Context,
        responseBody: ResponseBody,
        fileName: String,
        pdfDirName: String = "pdf"
    ): String? = withContext(Dispatchers.IO) {
        // Declared outside try so the finally block can close whichever stream was opened before a
        // failure.
        var inputStream: InputStream? = null
        var outputStream: FileOutputStream? = null
        return@withContext try {

            inputStream = responseBody.byteStream()

            //读取流写入PDF文件
            // 构建PDF存储目录
            val pdfDir = File("${context.getExternalFilesDir(null)?.absolutePath}/$pdfDirName/")
            if (!pdfDir.exists()) {
                pdfDir.mkdirs() // 目录不存在则创建
            }

            // 创建PDF文件并写入流数据
            val pdfFile = File(pdfDir.path, "$fileName.pdf")
            // The result is not checked: when the file already exists this returns false, and the
            // FileOutputStream below truncates it, so a PDF with the same name is overwritten.
            val newFile = pdfFile.createNewFile()

            "PDF    $newFile / 保存路径：${pdfFile.path}"
            outputStream = FileOutputStream(pdfFile)
            val buffer = ByteArray(8 * 1024) // 8KB缓冲区
            var len: Int

            // 循环读取流数据直到结束
            while (inputStream.read(buffer).also { len = it } != -1) {
                outputStream.write(buffer, 0, len)
            }
            outputStream.flush() // 刷新输出流

            // The path is returned only after the whole body has been copied and flushed.
            pdfFile.absolutePath // 返回保存路径
        } catch (e: Exception) {
            e.printStackTrace()
            // Any failure in creating the directory or file, or in copying, turns into null for
            // the caller.
            null // 异常时返回null
        } finally {
            // 确保流关闭（无论成功/失败）
            inputStream?.close()
            outputStream?.close()
            // The body is closed even when byteStream or the copy failed.
            responseBody.close()
        }
    }

    /**
     * 为单个文件Uri创建MultipartBody.Part
     * @param context 上下文，用于读取文件流
     * @param paramName 后端接口定义的文件参数名（如"file"、"files"）
     * @param uri 待上传文件的Uri
     * @return 对应的MultipartBody.Part对象，失败时返回null
     */
    fun createFilePart(
        context: Context,
        paramName: String,
        uri: Uri
    ): MultipartBody.Part? {
        return try {
            // 获取文件名
            val fileName = resolveFileName(context, uri)?: "unknown_file"

            // 获取MIME类型
            val mimeType = resolveMimeType(context, uri)?: "application/octet-stream"

            // 通过UriRequestBody按需读取Uri内容
            val requestFile = UriRequestBody(mimeType, context, uri)

            // 创建FormData Part
            MultipartBody.Part.createFormData(paramName, fileName, requestFile)
        } catch (e: Exception) {
            // 捕获文件读取、权限无效等异常
            "创建文件Part失败: ${e.message}，Uri: $uri"
            // A null result lets createFileParts skip this Uri.
            null
        }
    }

    /**
     * 解析Uri对应的文件名
     */
    fun resolveFileName(context: Context, uri: Uri): String? {
        // 返回Uri的最后一段路径，缺失时以当前时间戳生成名称
        return uri.lastPathSegment ?: "file_${System.currentTimeMillis()}"
    }

    /**
     * 解析Uri对应的MIME类型
     */
    fun resolveMimeType(context: Context, uri: Uri): String? {
        // 返回MIME类型或默认二进制类型
        return context.contentResolver.getType(uri) ?: "application/octet-stream"
    }

    /**
     * 为多个文件Uri列表创建MultipartBody.Part列表
     * @param context 上下文，用于读取文件流
     * @param uriList 待上传文件的Uri列表
     * @return 有效的MultipartBody.Part列表（排除无效Uri）
     */
    fun createFileParts(context: Context, uriList: List<Uri>): List<MultipartBody.Part> {
        val validParts = mutableListOf<MultipartBody.Part>()

        // The cheap scheme check runs before the content resolver query, and the parts keep the
        // input order.
        uriList.forEach { uri ->
            // 跳过非content://格式的Uri
            if (!isContentUri(uri)) {
                return@forEach
            }

            // 跳过无法访问的Uri（缺少权限或不存在）
            if (!isUriReadable(context, uri)) {
                return@forEach
            }

            // 创建文件Part（使用统一的参数名"images"）
            val part = createFilePart(context, "images", uri)
            part?.let { validParts.add(it) }
        }

        return validParts
    }

    /**
     * 自定义RequestBody：在写入时才从Uri读取内容
     */
    private class UriRequestBody(
        private val mimeType: String,
        private val context: Context,
        private val uri: Uri
    ) : RequestBody() {

        /**
         * Guards against a re-entrant writeTo on the same instance.
         */
        private var writing = false

        override fun contentLength(): Long {
            // A length of -1 tells OkHttp the size is unknown, so the body is sent without a fixed
            // Content-Length.
            return try {
                // 尝试获取文件大小，失败则返回未知长度
                context.contentResolver.openAssetFileDescriptor(uri, "r")?.use { it.length } ?: -1L
            } catch (e: Exception) {
                -1L
            }
        }

        /**
         * A malformed MIME string yields null, so the part carries no content type.
         */
        override fun contentType(): MediaType? = mimeType.toMediaTypeOrNull()

        override fun writeTo(sink: BufferedSink) {
            // Each writeTo call reopens the Uri and sends the whole file; only a re-entrant
            // call made while a write is in progress writes nothing.
            if (writing) return
            writing = true

            var inputStream: InputStream? = null
            try {
                // 在需要时才打开InputStream
                inputStream = context.contentResolver.openInputStream(uri)
                    ?: throw FileNotFoundException("无法打开Uri: $uri")

                val buffer = ByteArray(8 * 1024) // 8KB缓冲区
                var bytesRead: Int
                var totalWritten = 0L

                while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                    try {
                        sink.write(buffer, 0, bytesRead)
                        totalWritten += bytesRead

                        // 每写入1MB刷新一次输出
                        if (totalWritten % (1024 * 1024) == 0L) {
                            sink.flush()
                        }
                    } catch (e: Exception) {
                        "写入数据时发生异常（可能是缓冲区已关闭）: ${e.message}"
                        // Resets the flag before rethrowing so the failure reaches OkHttp.
                        writing = false
                        throw e // 重新抛出异常以正确处理失败情况
                    }
                }

                // 确保所有数据都被刷新
                sink.flush()
            } finally {
                // Clearing the flag lets a retried request call writeTo again and reopen the Uri.
                writing = false
                // 确保InputStream被关闭
                inputStream?.close()
            }
        }
    }

}
