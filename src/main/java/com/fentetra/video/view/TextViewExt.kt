/*
 * Changes a TextView's apparent weight by stroking its glyph outlines at a given pixel width.
 */
package com.fentetra.video.view

import android.graphics.Paint
import android.widget.TextView

/**
 * 设置为Regular体
 */
fun TextView.setRegularWeight() {
    applyStroke(0f)
}

fun TextView.applyStroke(mediumWeight: Float) {
    val paintStyle = paint
    paintStyle.style = Paint.Style.FILL_AND_STROKE
    paintStyle.strokeWidth = mediumWeight
    // Redraws so the changed paint shows.
    invalidate()
}

/**
 * 粗体
 */
fun TextView.setMediumWeight() {
    applyStroke(1f)
}
