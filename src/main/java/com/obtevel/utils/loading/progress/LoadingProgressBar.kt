/*
 * A custom View that draws a rounded track, a fill whose width is proportional to progress, and a
 * centered status message with the percentage below the bar. start() runs a linear ValueAnimator
 * from 0 to 99 over totoalDuration. Each frame calls setProgress, which clamps the value and
 * invalidates the view. The public setters change fields or paints but do not call invalidate or
 * requestLayout, so their effect appears on the next draw or measure.
 */
package com.obtevel.utils.loading.progress

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.animation.LinearInterpolator

@SuppressLint("DrawAllocation")
class LoadingProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Stays within 0..99, because it is only changed through setProgress.
     */
    private var progress = 0
    private var progressBackgroundColor = Color.parseColor("#EEEEEE")
    private var progressColor = Color.parseColor("#378CFF")
    private var textColor = Color.BLACK
    /**
     * Stored in pixels. With dp2px's rounding term, 12dp at density 2 becomes 24.5.
     */
    private var progressBarHeight = dp2px(12f)

    // 动画时长
    private var totoalDuration = 8000L

    /**
     * Computed once from 12sp. onMeasure reads this field, while setTextSize changes only
     * textPaint, so the measured height always uses the 12sp value.
     */
    private var progressTextSize: Float =
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP,
            12f,
            resources.displayMetrics
        )
    /**
     * The background colour is applied again in every onDraw, but the progress colour only changes
     * through setProgressColor.
     */
    private val backgroundPaint = Paint().apply {
        style = Paint.Style.FILL
        isAntiAlias = true
        color = progressBackgroundColor
    }
    private val progressPaint = Paint().apply {
        style = Paint.Style.FILL
        isAntiAlias = true
        color = progressColor
    }
    private val textPaint = Paint().apply {
        style = Paint.Style.FILL
        isAntiAlias = true
        textSize = progressTextSize
        textAlign = Paint.Align.CENTER
    }

    // 默认宽/高
    private val defaultWidth = dp2px(360f)
    private val defaultHeight: Float = dp2px(60f)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        val width = when (widthMode) {
            MeasureSpec.EXACTLY -> widthSize
            // The default width is capped by the parent limit. At density 3 the default is 1080.5,
            // so a 720 limit gives 720.
            MeasureSpec.AT_MOST -> defaultWidth.coerceAtMost(widthSize.toFloat())
            MeasureSpec.UNSPECIFIED -> defaultWidth
            else -> defaultWidth
        }
        val height = when (heightMode) {
            MeasureSpec.EXACTLY -> heightSize
            // Ignores heightSize. At density 2 with a font scale of 1 this gives 24.5 + 24 + 40.5
            // = 89.
            MeasureSpec.AT_MOST -> progressBarHeight + progressTextSize + dp2px(20f)
            MeasureSpec.UNSPECIFIED -> defaultHeight
            else -> defaultHeight
        }
        Log.d(
            "TAG",
            "onMeasure====================> progressBarHeight: $progressBarHeight progressTextSize: $progressTextSize  heightMode: $heightMode  EXACTLY: ${MeasureSpec.EXACTLY} AT_MOST: ${MeasureSpec.AT_MOST} UNSPECIFIED: ${MeasureSpec.UNSPECIFIED}"
        )
        // toInt truncates, so 1080.5 becomes 1080.
        setMeasuredDimension(width.toInt(), height.toInt())
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val width = width.toFloat()
        val height = height.toFloat()

        // 绘制背景
        backgroundPaint.color = progressBackgroundColor
        val backgroundRect = RectF(0f, 0f, width, progressBarHeight)
        // The corner radius is a quarter of the whole view height, not of the bar height. A height
        // of 89 gives a radius of 22.25 against a bar 24.5 tall.
        canvas.drawRoundRect(backgroundRect, height / 4, height / 4, backgroundPaint)

        // 绘制进度条
        val progressRect = RectF(0f, 0f, width * (progress / 100f), progressBarHeight)
        // The fill width is width × progress / 100, so 50 on a 1000px view draws 500px. It never
        // reaches full width, because progress tops out at 99.
        canvas.drawRoundRect(progressRect, height / 4, height / 4, progressPaint)

        // 绘制文字
        textPaint.color = textColor

        val content = "请稍等～资源正在加载中 $progress%"
        val metrics = textPaint.fontMetrics
        val fontHeight = metrics.descent - metrics.ascent
        // 动态计算Y坐标
        val textY = progressBarHeight + fontHeight + dp2px(8f)  // 进度条高度 + 文字高度 + 间距
        canvas.drawText(
            content, width / 2f, textY,
            textPaint
        )
    }

    fun setProgressHeight(height: Float) {
        // Takes dp and converts it to pixels here.
        this.progressBarHeight = dp2px(height)
    }

    fun setTextSize(textSize: Float) {
        textPaint.textSize = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP,
            textSize,
            resources.displayMetrics
        )
    }

    private fun setProgress(progress: Int) {
        // Clamped to 99, so the bar never shows 100%.
        this.progress = progress.coerceIn(0, 99)
        invalidate()
    }

    fun setProgressColor(color: Int) {
        progressColor = color
        progressPaint.color = color
    }
    /**
     * The gradient spans 200dp from the left edge. With CLAMP, pixels beyond that span keep
     * endColor. The progressColor field is left unchanged.
     */
    fun setProgressColor(startColor: Int, endColor: Int) {
        val linearGradient = LinearGradient(
            0f, 0f, dp2px(200f), 0f, startColor, endColor, Shader.TileMode.CLAMP
        )
        progressPaint.setShader(linearGradient)
    }

    fun setTextColor(color: Int) {
        this.textColor = color
    }

    fun setProgressBackgroundColor(color: Int) {
        this.progressBackgroundColor = color
    }

    fun setTotoalDuration(duration: Int) {
        // Negative durations are ignored, but zero is accepted.
        if (duration < 0) return
        this.totoalDuration = duration.toLong()
    }

    fun start() {
        // The animator is not kept in a field, so each call starts another one that also drives
        // setProgress.
        val animator: ValueAnimator = ValueAnimator.ofInt(0, 99).apply {
            duration = totoalDuration
            interpolator = LinearInterpolator()
            addUpdateListener {
                // animatedValue is an Int because the animator was built with ofInt.
                setProgress(it.animatedValue as Int)
            }
        }
        animator.start()
    }

    private fun dp2px(dpValue: Float): Float {
        val scale = context.resources.displayMetrics.density
        // Adds 0.5 for rounding when the value is later truncated. For example, 12dp at density
        // 2.75 becomes 33.5.
        return dpValue * scale + 0.5f
    }
}
