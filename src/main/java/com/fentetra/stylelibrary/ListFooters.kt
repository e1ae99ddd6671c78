package com.fentetra.stylelibrary

import android.content.Context
import android.view.View
import android.view.ViewGroup

/** The "no more" footer of a list (see ListLoadingHelper). */
fun createRefreshListFooterView(context: Context?, parent: ViewGroup?, text: String): View =
    CreateDataNullMessage.createRefreshListFooterView(context, parent, text)
