/*
 * Reads and writes search history rows; only rows whose mana flag is true are listed or cleared.
 */
package com.lanberex.visdpe.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

/**
 * 短剧搜索历史记录 DAO
 */
@Dao
interface DramaSearchHistoryDao {
    /**
     * Room stores the Boolean mana as an integer, so mana = 1 means true; the Flow emits again,
     * newest time first, whenever the table changes.
     */
    @Query("SELECT * FROM drama_search_history WHERE mana = 1 ORDER BY time DESC ")
    fun queryAllHistory(): Flow<List<DramaSearchHistoryEntity>>
    
    /**
     * REPLACE overwrites a row with the same id; a null id gets a generated key, so the same
     * keyword inserted twice makes two rows.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun updateHistory(item: DramaSearchHistoryEntity)

    /**
     * Room matches the row to delete by primary key only.
     */
    @Delete
    fun deleteHistory(item: DramaSearchHistoryEntity)
    
    @Query("DELETE FROM drama_search_history WHERE mana = 1")
    fun clearHistory()
}
