/*
 * Puts an Alert's title, message and two button labels into an AppCompat AlertDialog. Each button
 * press goes to the listener together with the alert's tag, so one listener can tell several
 * alerts apart. The dialog is built only when the fragment has an activity.
 */
package com.jalbevia.money.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

class MyAlertDialog(private val onClickListener: OnClickListener? = null, private val alert: Alert = Alert("", "", "", "", "")) :
    DialogFragment() {

    interface OnClickListener {
        fun onPositiveButtonClicked(tag: String)
        fun onNegativeButtonClicked(tag: String)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Rebuilt by the system after a restart, it has lost its caller's listener, so it closes.
        if (onClickListener == null) dismiss()
        val dialog: AlertDialog? = activity?.let {
            val builder = AlertDialog.Builder(it)
            builder.apply {
                setMessage(alert.message)
                setTitle(alert.title)
                setPositiveButton(alert.positiveButton) { dialog, id ->
                    onClickListener?.onPositiveButtonClicked(alert.tag)
                    // Dismissing after the callback lets the listener act before the dialog
                    // closes.
                    dialog.dismiss()
                }
                setNegativeButton(alert.negativeButton) { dialog, id ->
                    onClickListener?.onNegativeButtonClicked(alert.tag)
                    dialog.dismiss()
                }
            }
            builder.create()
        }
        // A null activity leaves dialog null. That case raises an IllegalStateException instead of
        // returning no dialog.
        return dialog ?: throw IllegalStateException("Activity cannot be null")
    }
}
