/*
 * Lists languages in a RecyclerView where only one can be selected at a time. The selected code
 * comes from SharedPrefs when the adapter is created. Each row is marked checked, with a visible
 * border, only when its code matches that value. Tapping a row stores the new code both locally
 * and in SharedPrefs, then redraws every row so the mark moves to the tapped one.
 */
package com.almefen.calculator.speak.scientific.simplecalculator.app.utils

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.almefen.calculator.speak.scientific.simplecalculator.app.R
import com.almefen.calculator.speak.scientific.simplecalculator.app.SharedPrefs

class LanguageAppAdapter(
    private val context: Context,
    private val languageList: ArrayList<Language>,
    private val sharedPreferences: SharedPrefs
) : RecyclerView.Adapter<LanguageAppAdapter.LanguageViewHolder>() {

    /**
     * Every bind compares rows against this value, and click handlers replace it.
     */
    private var selectedLanguage: String = sharedPreferences.selectLanguage

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
        val view: View = LayoutInflater.from(context).inflate(
            R.layout.item_language_first_open_apps,
            parent,
            false
        )
        return LanguageViewHolder(view)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {
        val language = languageList[position]

        // The check and the border are set in both branches because recycled views keep the
        // previous row's state. For example, with selection "x", only rows whose code is "x" show
        // as checked.
        holder.radioButton.isChecked = language.code == selectedLanguage
        if (language.code == selectedLanguage) {
            holder.relBorder.visibility = View.VISIBLE
        } else {
            holder.relBorder.visibility = View.GONE
        }

        // The listener is reattached on each bind so it captures this row's language. The full
        // refresh clears the mark on the previously selected row, even when the tapped row was
        // already selected.
        holder.relParent.setOnClickListener {
            val code = language.code
            selectedLanguage = code
            sharedPreferences.selectLanguage = code
            // Update adapter to reflect the selection change
            notifyDataSetChanged()
        }

        holder.bind(language)
    }

    override fun getItemCount(): Int = languageList.size

    /**
     * Looks up the row's views once, when the holder is created.
     */
    class LanguageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        // UI elements in the item layout
        val radioButton: RadioButton = itemView.findViewById(R.id.rbSelectLang)
        val ivIcon: ImageView = itemView.findViewById(R.id.imgIconLanguage)
        val txtTitle: TextView = itemView.findViewById(R.id.tvNameLanguage)
        val relParent: ConstraintLayout = itemView.findViewById(R.id.conParent)
        val relBorder: RelativeLayout = itemView.findViewById(R.id.relCheck)

        /**
         * Sets only the icon and the name; the selection state is set in onBindViewHolder.
         */
        fun bind(language: Language) {
            ivIcon.setImageResource(language.idIcon)
            txtTitle.text = language.name
        }
    }
}
