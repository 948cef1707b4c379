package com.quatatec.cleanking.room;

import androidx.room.RoomDatabase;

/** The app's Room database. */
public abstract class AppDataBase_Room_Cleanpro extends RoomDatabase {
}
