/*
 * Sets an EditText's cursor drawable by writing the resource id straight into TextView's private
 * mCursorDrawableRes field through reflection.
 */
package shape2

import android.annotation.TargetApi
import android.os.Build
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.DrawableRes

object CursorDrawableHelper {

    /**
     * 需要8.0
     */
    @TargetApi(Build.VERSION_CODES.O)
    fun setCursorDrawableRes(editText: EditText, @DrawableRes drawableRes: Int) {
        try {
            // If the field is missing or access is refused, the exception is only printed and the
            // cursor stays unchanged.
            val mCursorDrawableRes = TextView::class.java.getDeclaredField("mCursorDrawableRes")
            mCursorDrawableRes.isAccessible = true
            mCursorDrawableRes.set(editText, drawableRes)

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}
