/*
 * Builds one app-wide Room database on first access of DatabaseRepo, using DevSdk's application
 * context.
 */
package com.lanberex.visdpe.data

import androidx.room.Room
import com.developer.android.DevSdk

object DatabaseRepo {
    /**
     * Without a migration, a version change drops and recreates the tables, so stored search
     * history is lost.
     */
    val database: AppDatabase = Room.databaseBuilder(
            DevSdk.app(),
            AppDatabase::class.java,
            "app_database"
        )
        .fallbackToDestructiveMigration()
        .build()
}
