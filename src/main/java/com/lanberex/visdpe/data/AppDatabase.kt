/*
 * Declares the Room database at schema version 2, whose only table holds drama search history, and
 * exposes that table's DAO.
 */
package com.lanberex.visdpe.data

import androidx.room.Database
import androidx.room.RoomDatabase
import com.lanberex.visdpe.data.dao.DramaSearchHistoryDao
import com.lanberex.visdpe.data.dao.DramaSearchHistoryEntity

/**
 * Room 数据库
 */
@Database(entities = [DramaSearchHistoryEntity::class], version = 2, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun dramaSearchHistoryDao(): DramaSearchHistoryDao
}
