/*
 * Static helpers for request parameters, JSON request bodies and input checks. The toRequestBody
 * overloads turn a string, any object or a map into a JSON body through Gson, and return null
 * rather than throw on null or failing input. The validators check an 11-digit mobile number and a
 * password by pattern matching.
 */
package mine.request

import android.text.TextUtils
import android.util.ArrayMap
import com.google.gson.Gson
import com.quanoto.network.data.user.RegionBean
import okhttp3.MediaType
import okhttp3.RequestBody
import java.util.regex.Pattern

object PhoneValidator {
    @JvmField
    val regionCache: MutableList<RegionBean> = ArrayList()

    @JvmStatic
    fun createParams(requestType: String): Map<String, Any> {
        val map: MutableMap<String, Any> = ArrayMap()
        map["requestType"] = requestType
        return map
    }


    @JvmStatic
    fun toRequestBody(body: String?): RequestBody? {
        try {
            // A null string yields null rather than an empty body.
            body ?: let {
                return null
            }
            return RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                body
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    @JvmStatic
    fun maskPhone(oldPhone: String): String? {
        try {
            if (!TextUtils.isEmpty(oldPhone) && oldPhone.length > 10) {
                // Keeps the first three and last four digits of an 11-digit run and stars the
                // middle four, so 13812345678 becomes 138****5678. Inputs of 10 characters or
                // fewer, empty ones included, return an empty string.
                return oldPhone.replace("(\\d{3})\\d{4}(\\d{4})".toRegex(), "$1****$2")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }


    @JvmStatic
    fun toRequestBody(body: Any?): RequestBody? {
        try {
            // A null object and any exception from Gson or body creation both end in null.
            body?.let {
                val json = Gson().toJson(body)
                return RequestBody.create(
                    MediaType.parse("application/json; charset=utf-8"),
                    json
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    @JvmStatic
    fun toRequestBody(map: Map<String, Any>?): RequestBody? {
        try {
            map?.let {
                // An empty map is treated like null, so no body is built for it.
                if (it.isNotEmpty()) {
                    val json = Gson().toJson(it)
                    return RequestBody.create(
                        MediaType.parse("application/json; charset=utf-8"),
                        json
                    )
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    @JvmStatic
    fun isValid(value: String?): Boolean {
        value ?: let {
            return false
        }
        // The length check rejects wrong sizes before the regex runs; the pattern then demands a
        // leading 1, one character from the class, then nine digits, 11 in all.
        if (value.length != 11) {
            return false
        }
        val patternLogin = Pattern.compile("^1[3|4|5|6|7|8|9][0-9]\\d{8}$")
        val matcher = patternLogin.matcher(value)
        return matcher.matches()
    }

    @JvmStatic
    fun paramMap(key: String, value: Any): Map<String, Any> {
        val map: MutableMap<String, Any> = ArrayMap()
        if (!TextUtils.isEmpty(key)) {
            map[key] = value
        }
        return map
    }

    fun isValidPassword(password: String): Boolean {
        if (password.length < 6){
            return false
        }
        // The lookaheads require at least one digit and one lowercase letter anywhere, with six or
        // more characters in total; uppercase letters are allowed but not required.
        val patternLogin = Pattern.compile("^(?=.*\\d)(?=.*[a-z]).{6,}$")
        val matcher = patternLogin.matcher(password)
        return matcher.matches()
    }
}
