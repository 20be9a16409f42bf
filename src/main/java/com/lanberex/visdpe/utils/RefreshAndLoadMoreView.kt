package com.lanberex.visdpe.utils

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The list holder of the news feed (cpu_list).
 */
class RefreshAndLoadMoreView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
