package com.lanberex.visdpe.data.dao

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "drama_search_history"
)
/**
 * A null id lets Room assign one; mana is stored as 0 or 1.
 */
data class DramaSearchHistoryEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long?,
    val keyword: String,
    val time: Long?,
    val mana: Boolean
)
