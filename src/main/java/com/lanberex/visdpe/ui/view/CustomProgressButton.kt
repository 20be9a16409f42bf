package com.lanberex.visdpe.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/**
 * The download button of the video feed item (cpu_item_video2).
 */
class CustomProgressButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : TextView(context, attrs)
