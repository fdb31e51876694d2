// Stand-in for com.rainy.dialog.SweetDialog: only what the app's dialog button listeners read of it.
package com.rainy.dialog

class SweetDialog : BaseDialog() {

    /**
     * A button of the dialog (obfuscated names kept): [h] dismisses the dialog on click, [i] is
     * the click action.
     */
    class a_2(val h: Boolean, val i: (() -> Unit)?)
}
