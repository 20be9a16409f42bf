/*
 * Holds the state shared by the detail screen and its bound views: the playing drama, a requested
 * episode index, and episode lists split into pages of 30. splitBrief rebuilds both collections on
 * each call and returns briefTitles itself. Titles are 1-based ranges, so 65 items give "1-30",
 * "31-60" and "61-65", and an empty list gives no pages.
 */
package com.lanberex.visdpe.ui.details

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bytedance.sdk.djx.model.DJXDrama

class DramaDetailsViewModel : ViewModel() {
    val currentDramaLiveData = MutableLiveData<DJXDrama?>()
    val changeDramaIndex = MutableLiveData<Int>()

    /**
     * Insertion order keeps the map's keys in the same order as briefTitles.
     */
    val briefMap: MutableMap<String, List<DramaListItem>> = LinkedHashMap()
    val briefTitles = mutableListOf<String>()

    fun splitBrief(list: List<DramaListItem>): List<String> {
        briefMap.clear()
        briefTitles.clear()

        val allChapterCount: Int = list.size
        val countPerPage = 30
        val totalPage = allChapterCount / countPerPage
        val left = allChapterCount % countPerPage
        var start = 1 // 从1开始
        repeat(totalPage) {
            val end = start + countPerPage
            "${start}-${end - 1}".also {
                briefTitles.add(it)
                // end is one past the page's last number, so end - 1 is both the title's upper
                // bound and the exclusive end of the sublist.
                briefMap[it] = list.subList(start - 1, end - 1)
            }
            start = end
        }
        if (left > 0) {
            val end = start + left - 1
            "${start}-${end}".also {
                briefTitles.add(it)
                briefMap[it] = list.subList(start - 1, end)
            }
        }
        return briefTitles
    }
}
