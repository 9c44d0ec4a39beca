/*
 * A bottom sheet dialog fragment that declares a listener interface for a done callback.
 */
package com.jalbevia.money.billspayment

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class CableSubscriptionBottomSheet: BottomSheetDialogFragment() {


    interface OnClickListener {
        fun cableSubscriptionDoneClicked()
    }
}
