/*
 * Dismisses the dialog on any button click, whatever button index it receives.
 */
package com.fentetra.exam.v1.adapter

import android.content.DialogInterface

class CancelClickListener : DialogInterface.OnClickListener{
    override fun onClick(dialogInterface: DialogInterface?, i: Int) {
        try {
            // A null dialog is skipped, and any dismissal exception is only printed.
            dialogInterface?.dismiss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
