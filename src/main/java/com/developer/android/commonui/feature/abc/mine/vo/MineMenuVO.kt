package com.developer.android.commonui.feature.abc.mine.vo

import androidx.annotation.DrawableRes

/**
 * One entry of the mine menu; id is one of the MineMenuRouter.MENU_* names.
 */
data class MineMenuVO(val id: String, @DrawableRes val icon: Int, val title: String)
