/*
 * Two callbacks, onSure and onVisibility, each receiving the FontSliderBar involved.
 */
package com.lanberex.visdpe.ui.dialog.interfaces

import com.lanberex.visdpe.ui.view.fontsliderbar.FontSliderBar

interface OnFontSizeClickListener {

    fun onSure(fontSliderBar: FontSliderBar)

    fun onVisibility(fontSliderBar: FontSliderBar)
}
