/*
 * Gathers static network helpers that turn objects, maps or raw strings into OkHttp JSON request
 * bodies, split a bracketed image-path string into merged image URLs, resolve relative paths
 * against a fixed file host, build file URIs and format millisecond durations. The body builders
 * return null on null input, or when serialization or body creation throws, printing the stack
 * trace instead of rethrowing. formatTime reuses one Calendar and two formatters held in the
 * object, resetting the calendar's time on every call before formatting.
 */
package app.network

import android.content.Context
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import androidx.core.content.FileProvider
import com.privabex.mvp.utils.LogUtils
import com.alibaba.fastjson2.JSON
import com.google.gson.Gson
import com.quanoto.network.utils.ImageTools
import java.io.File
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.TimeZone
import okhttp3.MediaType
import okhttp3.RequestBody

object RequestUtils {

    /**
     * Shared across calls; formatTime overwrites its time each time it runs.
     */
    private val calendar = Calendar.getInstance()

    /**
     * Used only when the formatted duration reaches at least one hour.
     */
    private val sdf = SimpleDateFormat("HH:mm:ss")

    private val sdf2 = SimpleDateFormat("mm:ss")

    /**
     * 请求参数转换为json body
     */
    @JvmStatic
    fun toJsonBody(body: Any?): RequestBody? {
        // A null argument short-circuits to null without serializing anything.
        return if (body == null) {
            null
        } else try {
            RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                Gson().toJson(body)
            )
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * 请求参数转换为json body
     */
    @JvmStatic
    fun toFastJsonBody(body: Any?): RequestBody? {
        return if (body == null) {
            null
        } else try {
            // Same contract as toJsonBody, but serialization follows fastjson2 rules instead of
            // Gson's.
            RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                JSON.toJSONString(body)
            )
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }


    /***
     * 根据 string 生成 json 格式请求体
     */
    @JvmStatic
    fun toStringBody(body: String?): RequestBody? {
        return if (body == null) {
            null
        } else try {
            // The string is sent verbatim under a JSON content type and is not checked to be valid
            // JSON.
            RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                body
            )
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /***
     * map 生成 json 格式请求体
     */
    @JvmStatic
    fun toMapBody(map: Map<String, Any?>): RequestBody? {
        return try {
            // The parameter is non-null, so only a throwing serializer or create call yields null
            // here.
            RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                Gson().toJson(map)
            )
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Example: "[a.jpg, b.jpg]" loses its brackets, splits on the comma into "a.jpg" and " b.jpg",
     * has spaces removed, and each piece goes through ImageTools.mergeImageUrl.
     */
    fun splitImagePaths(imagePaths: String): List<String> {
        var parsedPaths = imagePaths
        val listData: MutableList<String> = ArrayList()
        // replace drops every bracket in the string, not only the outer pair.
        if (parsedPaths.contains("[")) {
            parsedPaths = parsedPaths.replace("[", "")
        }
        if (parsedPaths.contains("]")) {
            parsedPaths = parsedPaths.replace("]", "")
        }
        LogUtils.error("图片地址 ------  $parsedPaths")
        // Commas take precedence, so a string holding both separators is split only on commas and
        // keeps its semicolons inside the pieces.
        if (parsedPaths.contains(",")) {

            //数据网络数据重建
            val paths = java.util.ArrayList(
                parsedPaths.split(",").toList()
            )

            for (path in paths) {
                // Empty pieces from a trailing or doubled separator, as in "a,,b,", are skipped; a
                // piece of only spaces passes and becomes empty after space removal.
                if (!TextUtils.isEmpty(path)) {
                    listData.add(
                        ImageTools.mergeImageUrl(
                            path.replace(
                                " ",
                                ""
                            )
                        )
                    )
                }
            }
        } else if (parsedPaths.contains(";")) {
            //数据网络数据重建
            val paths = java.util.ArrayList(
                parsedPaths.split(";").toList()
            )

            for (path in paths) {
                if (!TextUtils.isEmpty(path)) {
                    listData.add(
                        ImageTools.mergeImageUrl(
                            path.replace(
                                " ",
                                ""
                            )
                        )
                    )
                }
            }
        } else {
            // With no separator the whole string is kept as one entry and its spaces are not
            // removed.
            listData.add(ImageTools.mergeImageUrl(parsedPaths))
        }
        return listData
    }
    /**
     * Empty input and absolute http or https URLs come back unchanged; anything else is appended
     * to the fixed file host.
     */
    fun resolveUrl(uri: String): String? {
        return if (TextUtils.isEmpty(uri)) {
            uri
        } else if (uri.startsWith("http://") || uri.startsWith("https://")) {
            uri
        } else buildFileUrl(uri, 0)
    }
    fun getFileUri(context: Context, filePath: String?): Uri? {
        // From API 24 the FileProvider authority is the package name plus ".fileprovider", which
        // has to match a provider declared for the app.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(
                context,
                context.applicationInfo.packageName.toString() + ".fileprovider",
                File(filePath)
            )
        } else Uri.fromFile(File(filePath))
    }
    private fun buildFileUrl(uri: String, itype: Int): String {
        var content = uri

        if (TextUtils.isEmpty(content)) {
            return ""
        } else {
            // Safe because emptiness was checked above; only one leading slash is stripped, so
            // "//a" keeps "/a".
            val sign = content.substring(0, 1)
            if (sign == "/") {
                content = content.substring(1)
            }
            return "https://files.host.example/" + content
        }
    }

    /**
     * Treats temp as a duration: subtracting the raw zone offset makes the local-time formatters
     * print it as UTC wall time, so 3,725,000 ms gives "01:02:05" and 125,000 ms gives "02:05".
     */
    fun formatTime(temp: Long): String {
        var time = temp
        time -= TimeZone.getDefault().rawOffset
        calendar.timeInMillis = time
        // Only the hour field is checked, so a duration of 24 hours or more wraps around and
        // prints without its whole days.
        return if (calendar.time.hours > 0) {
            sdf.format(calendar.time)
        } else {
            sdf2.format(calendar.time)
        }
    }
}
