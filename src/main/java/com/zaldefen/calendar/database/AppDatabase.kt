/*
 * Room database holding the MoodDay table, reached through DayDao, with a lazily built single
 * instance.
 */
package com.zaldefen.calendar.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.recognize.helper.DayDao
import app.recognize.helper.MoodDay

@Database(entities = [MoodDay::class],version = 1,exportSchema = false)
abstract class AppDatabase :RoomDatabase(){
    abstract fun DayDao():DayDao
    companion object{
        private var instance: AppDatabase?=null
        /**
         * Synchronized, so concurrent first calls build one database; applicationContext keeps the
         * instance from holding an Activity.
         */
        @Synchronized
        fun getDatabase(context: Context):AppDatabase{
            instance= instance ?: Room.databaseBuilder(context.applicationContext,AppDatabase::class.java,"mood_calendar_database").build()
            return instance!!
        }
    }
}
