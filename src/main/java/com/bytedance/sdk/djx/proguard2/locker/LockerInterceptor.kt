/*
 * Page-draw handler that lets the host decide whether the displayed page is locked. If no
 * INovLockerInterceptor is supplied, it does nothing. Otherwise, pages that ReaderUtils does not
 * skip are converted and passed to onInterceptPage. A true result adds a locker element at the
 * bottom of the page, then reports the lock to ReaderManager with this handler's from value.
 */
package com.bytedance.sdk.djx.proguard2.locker

import android.graphics.Rect
import com.bytedance.sdk.djx.proguard2.client.ReaderClient
import com.bytedance.sdk.djx.proguard2.element.ContextLockerElement
import com.bytedance.sdk.djx.proguard2.element.ViewLockerElement
import com.bytedance.sdk.djx.proguard2.handler.PageHandler
import com.bytedance.sdk.djx.proguard2.model.PageArgs
import com.bytedance.sdk.djx.proguard2.model.PageData
import com.bytedance.sdk.djx.proguard2.model.PageElement
import com.bytedance.sdk.djx.utils.HostContext
import com.bytedance.sdk.nov.api.iface.INovLockerInterceptor
import com.bytedance.sdk.nov.api.widget.AbsNovLockerView
import com.bytedance.sdk.nov.core.reader.ReaderManager
import com.bytedance.sdk.nov.core.reader.ReaderUtils
import com.bytedance.sdk.nov.core.reader.depend.PageDrawHelperImpl
import com.dragon.reader.lib.util.ScreenUtils

class LockerInterceptor(
    private val customLockerInterceptor: INovLockerInterceptor?,
    private val customLockerView: AbsNovLockerView?,
    private val from: Int
) :
    PageHandler() {

    override fun onDrawPage(args: PageArgs) {
        if (customLockerInterceptor == null) {
            return
        }

        // Element 1 of dataArray is the page used both for the skip check and for interception.
        val displayPage = args.dataArray[1]
        if (ReaderUtils.shouldSkipIntercept(displayPage)) {
            return
        }

        // The locker is added to the page before ReaderManager is told that the page is locked.
        if (customLockerInterceptor.onInterceptPage(ReaderUtils.toNovPage(args.dataArray[1]))) {
            showLocker(args.readerClient, displayPage)
            ReaderManager.onPageLocked(from, args.readerClient)
        }
    }

    private fun showLocker(readerClient: ReaderClient, pageData: PageData) {
        customLockerView?.let { layoutLocker(pageData, readerClient, it) } ?: let {
            layoutLocker(pageData, readerClient, null)
        }
    }

    private fun layoutLocker(pageData: PageData, client: ReaderClient, view: AbsNovLockerView?) {
        val pageRect: Rect = client.rectProvider.rect

        val element: PageElement
        // A custom view counts only with a positive measured height, and otherwise a context-based
        // default element is built.
        if (view != null && view.realMeasureHeight > 0) {
            element = ViewLockerElement(view, view.realMeasureHeight.toFloat())
        } else {
            element = ContextLockerElement(HostContext.getContext())
        }

        // Without a custom view of positive measured height the space reserved is 400dp converted
        // to pixels; with one, its measured height is used.
        val bottomHeight = view?.realMeasureHeight?.takeIf { it > 0 } ?: ScreenUtils.dpToPx(HostContext.getContext(), 400f)

        // The locker sits at the bottom of the page, above the draw helper's bottom offset
        val top: Int =
            pageRect.bottom - bottomHeight - (client.pageDrawHelper as PageDrawHelperImpl).bottomOffset

        // Worked example: with a rect bottom of 1800, 400dp converting to 1200px and a
        // bottomOffset of 0, the top is 600.
        element.layout(
            pageRect.left,
            top,
            pageRect.width()
        )
        pageData.elements.add(element)
    }
}
