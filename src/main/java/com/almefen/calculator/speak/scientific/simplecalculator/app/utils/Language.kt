package com.almefen.calculator.speak.scientific.simplecalculator.app.utils

/**
 * One row of the language list: its ISO 639-1 code, shown name and flag drawable.
 */
data class Language(val code: String, val name: String, val idIcon: Int, var isSelected: Boolean)
