/*
 * Keeps recent search terms in MMKV under one key, read back as a JSON array and mirrored into a
 * LiveData for the UI. Each change reads the stored list, edits a mutable copy and writes it back
 * through NovelMMKVUtil.put. Adding reloads the LiveData afterwards, while deleting leaves it
 * stale until loadSearchHistory runs again.
 */
package com.lanberex.visdpe.ui.novel

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lanberex.visdpe.utils.NovelMMKVUtil

class SearchNovelViewModel : BaseViewModel() {
    var searchHistory: MutableLiveData<List<String>> = MutableLiveData(listOf())

    fun loadSearchHistory() {
        // History is stored as a JSON array; an empty or missing value means no history
        val json = NovelMMKVUtil.mmkv.decodeString(SEARCH_HISTORY_KEY, "")
        val history: List<String> = if (json.isNullOrEmpty()) {
            listOf()
        } else {
            Gson().fromJson(json, object : TypeToken<List<String>>() {}.type)
        }
        // postValue lets this run off the main thread; observers get the list later, on the main
        // thread.
        searchHistory.postValue(history)
    }

    fun clearSearchHistory() {
        // Setting value directly requires the main thread, unlike the postValue used when loading.
        searchHistory.value = listOf()
        NovelMMKVUtil.put(SEARCH_HISTORY_KEY, listOf<String>())
    }

    fun addSearchHistory(search: String) {
        val json = NovelMMKVUtil.mmkv.decodeString(SEARCH_HISTORY_KEY, "")
        val stored: List<String> = if (json.isNullOrEmpty()) {
            listOf()
        } else {
            Gson().fromJson(json, object : TypeToken<List<String>>() {}.type)
        }
        val history = stored.toMutableList()
        // Removing the first match before inserting at the front moves a repeated term to the top
        // without duplicating it, e.g. [b, a] plus a gives [a, b].
        history.remove(search)
        history.add(0, search)
        NovelMMKVUtil.put(SEARCH_HISTORY_KEY, history)
        // Re-reads storage so the LiveData shows the new order.
        loadSearchHistory()
    }

    fun deleteSearchHistory(search: String) {
        val json = NovelMMKVUtil.mmkv.decodeString(SEARCH_HISTORY_KEY, "")
        val stored: List<String> = if (json.isNullOrEmpty()) {
            listOf()
        } else {
            Gson().fromJson(json, object : TypeToken<List<String>>() {}.type)
        }
        val history = stored.toMutableList()
        history.remove(search)
        NovelMMKVUtil.put(SEARCH_HISTORY_KEY, history)
    }

    companion object {
        const val SEARCH_HISTORY_KEY = "search_history_key"
    }
}
