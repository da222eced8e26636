/*
 * Shows and hides a single full-screen loading dialog shared across the app. Both show methods
 * build a fresh Dialog from the same layout, stretch its window to fill the screen with a white
 * background, make it non-cancelable and store it in the shared field. hideLoading later dismisses
 * whatever dialog that field holds, so callers should pair each show with one hide.
 */
package com.almefen.calculator.speak.scientific.simplecalculator.app.utils

import android.app.Dialog
import android.content.Context
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import com.almefen.calculator.speak.scientific.simplecalculator.app.R

object ADLoaderDialog {
    /**
     * Holds only the most recently created dialog and stays null until the first show call.
     */
    var dialog: Dialog? = null

    fun initAdLoaderDocs(context: Context?, text: String?) {
        // The context!! throws if the caller passes null.
        dialog = Dialog(context!!)
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog!!.setContentView(R.layout.custom_layout_dialog_ad_loader)

        val layoutParams = WindowManager.LayoutParams()

        // copyFrom keeps the window's existing attributes, so only width and height are overridden
        // to fill the screen.
        layoutParams.copyFrom(dialog!!.window!!.attributes)
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        dialog!!.window!!.attributes = layoutParams

        dialog!!.window!!.setBackgroundDrawableResource(R.color.white)
        // Back presses and outside taps cannot close it, so only hideLoading removes it.
        dialog!!.setCancelable(false)

        val textView = dialog!!.findViewById<TextView>(R.id.text)
        textView.text = text
        // Any exception from show is swallowed, and the call returns with nothing on screen.
        try {
            dialog!!.show()
        } catch (e: java.lang.Exception) {
        }
    }

    /**
     * Works like initAdLoaderDocs, but also writes loaderTv into the txtWelcome title view.
     */
    fun initAppOpenAdLoaderDocs(context: Context?, text: String?, loaderTv: String) {
        dialog = Dialog(context!!)
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog!!.setContentView(R.layout.custom_layout_dialog_ad_loader)

        val layoutParams = WindowManager.LayoutParams()
        layoutParams.copyFrom(dialog!!.window!!.attributes)
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        dialog!!.window!!.attributes = layoutParams
        dialog!!.window!!.setBackgroundDrawableResource(R.color.white)
        dialog!!.setCancelable(false)
        val textView = dialog!!.findViewById<TextView>(R.id.text)
        val txtTitle = dialog!!.findViewById<TextView>(R.id.txtWelcome)
        textView.text = text
        txtTitle.text = loaderTv
        try {
            dialog!!.show()
        } catch (e: java.lang.Exception) {
        }
    }


    fun hideLoading() {
        try {
            // Does nothing if no dialog was ever created, and ignores errors from dismissing.
            dialog?.dismiss()
        } catch (e: Exception) {
        }
    }
}
