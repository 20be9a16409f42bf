package com.lanberex.visdpe.ui.view.fontsliderbar

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The font-size slider of the size dialog (size_dialog).
 */
class FontSliderBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
