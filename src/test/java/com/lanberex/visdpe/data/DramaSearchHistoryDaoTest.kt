/*
 * Builds an in-memory Room database and checks the search-history DAO through its Flow query. Only
 * rows flagged true are listed, newest timestamp first. Deleting one listed row removes just that
 * row. clearHistory removes the flagged rows but keeps the unflagged one, as a raw count shows.
 */
package com.lanberex.visdpe.data

import androidx.room.Room
import com.lanberex.visdpe.data.dao.DramaSearchHistoryEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The search-history DAO: only saved searches (mana) show, newest first, and clearing removes only them. */
@RunWith(RobolectricTestRunner::class)
class DramaSearchHistoryDaoTest {

    @Test
    fun savedSearchesShowNewestFirstAndClearRemovesOnlyThem() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
            .allowMainThreadQueries().build()
        val dao = db.dramaSearchHistoryDao()
        dao.updateHistory(DramaSearchHistoryEntity(null, "old", 1L, true))
        dao.updateHistory(DramaSearchHistoryEntity(null, "new", 2L, true))
        // The false flag marks an unsaved search; it must stay out of the list and survive
        // clearHistory.
        dao.updateHistory(DramaSearchHistoryEntity(null, "unsaved", 3L, false))

        val shown = dao.queryAllHistory().first()
        assertEquals(listOf("new", "old"), shown.map { it.keyword })

        dao.deleteHistory(shown[1])
        assertEquals(listOf("new"), dao.queryAllHistory().first().map { it.keyword })

        dao.clearHistory()
        assertEquals(emptyList<String>(), dao.queryAllHistory().first().map { it.keyword })
        // A raw query bypasses the DAO's filter; the one row left is the unsaved search.
        assertEquals(1, db.query("SELECT * FROM drama_search_history", null).count)
        db.close()
    }
}
