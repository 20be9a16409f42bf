/*
 * Runs the rest of the chain first and then post-processes the returned pages. Each page gets the
 * current chapter id, the total page count and a title: the book name on page index 0 and the
 * chapter title elsewhere. Then each page whose chapter, found in the catalog, is a LockerInfo and
 * passes ReaderUtils.needShowLocker gets a locker element added at the bottom of its page rect.
 * The element wraps the custom locker view when that view has a positive measured height, and is a
 * context-based default otherwise.
 */
package com.bytedance.sdk.djx.proguard2.interceptor

import android.graphics.Rect
import com.bytedance.sdk.djx.proguard2.chain.ChainResult
import com.bytedance.sdk.djx.proguard2.chain.Interceptor2
import com.bytedance.sdk.djx.proguard2.chain.ReportElement
import com.bytedance.sdk.djx.proguard2.chapter.LockerInfo
import com.bytedance.sdk.djx.proguard2.client.ReaderClient
import com.bytedance.sdk.djx.proguard2.element.ContextLockerElement
import com.bytedance.sdk.djx.proguard2.element.ViewLockerElement
import com.bytedance.sdk.djx.proguard2.model.ChapterInfo
import com.bytedance.sdk.djx.proguard2.model.PageData
import com.bytedance.sdk.djx.proguard2.model.PageElement
import com.bytedance.sdk.djx.utils.HostContext
import com.bytedance.sdk.nov.api.widget.AbsNovLockerView
import com.bytedance.sdk.nov.core.reader.ReaderUtils
import com.bytedance.sdk.nov.core.reader.depend.PageDrawHelperImpl
import com.dragon.reader.lib.util.ScreenUtils

class LockerChainInterceptor(private val customLockerView: AbsNovLockerView?) : Interceptor2 {

    companion object {}

    override fun intercept(chain: Interceptor2.Chain): ChainResult {
        // Proceeding first means the pages already exist before they are annotated.
        val result: ChainResult = chain.proceed(chain.source())

        val report: ReportElement = chain.source()
        // Counted once for the whole list, so for example 5 pages each get a page count of 5.
        val totalPage = result.pageList.size
        val bookInfoProvider = report.readerClient.bookInfoProvider

        result.pageList.forEach {
            it.setChapterId(report.chapterInfoProvider.chapterId)
            it.setPageCount(totalPage)
            if (it.pageIndex == 0) {
                it.setTitle(bookInfoProvider.bookData.bookName)
            } else {
                it.setTitle(report.chapterInfoProvider.chapterTitle)
            }
        }

        // This must run after the loop above, because findChapter looks pages up by the chapter id
        // that the loop just set.
        addLockersToPages(result.pageList, chain.source().readerClient)
        return result
    }

    private fun addLockersToPages(pages: List<PageData>, readerClient: ReaderClient) {
        for (pageData in pages) {
            // A null chapter, or one that is not a LockerInfo, gets no locker.
            val chapterInfo: ChapterInfo? = readerClient.catalogProvider.findChapter(pageData.chapterId)
            if (chapterInfo is LockerInfo) {
                val showLocker: Boolean = ReaderUtils.needShowLocker(pageData, chapterInfo)
                if (showLocker) {
                    addLocker(pageData, readerClient)
                }
            }
        }
    }

    private fun addLocker(pageData: PageData, readerClient: ReaderClient) {
        // Both branches end in layoutLocker, and a null view selects the default element.
        customLockerView?.let { layoutLocker(pageData, readerClient, it) } ?: let {
            layoutLocker(pageData, readerClient, null)
        }
    }

    private fun layoutLocker(pageData: PageData, client: ReaderClient, view: AbsNovLockerView?) {
        val pageRect: Rect = client.rectProvider.rect

        val element: PageElement
        // A custom view whose measured height is 0 or less is ignored, and the default element is
        // used.
        if (view != null && view.realMeasureHeight > 0) {
            element = ViewLockerElement(view, view.realMeasureHeight.toFloat())
        } else {
            element = ContextLockerElement(HostContext.getContext())
        }

        // Reserved height is the custom view's positive measured height, else 400dp in pixels; top is
        // measured up from the page rect's bottom.
        val bottomHeight = view?.realMeasureHeight?.takeIf { it > 0 } ?: ScreenUtils.dpToPx(HostContext.getContext(), 400f)

        // The locker sits at the bottom of the page, above the draw helper's bottom offset
        val top: Int =
            pageRect.bottom - bottomHeight - (client.pageDrawHelper as PageDrawHelperImpl).bottomOffset

        // Worked example: with a rect bottom of 2000, a reserved height of 600 and a bottomOffset
        // of 50, the top is 1350, and the element spans the full rect width from its left edge.
        element.layout(
            pageRect.left,
            top,
            pageRect.width()
        )
        // The locker is appended after any elements the page already holds.
        pageData.elements.add(element)
    }
}
