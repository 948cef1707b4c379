package com.quatatec.cleanking.room.clean;

import androidx.room.RoomDatabase;

/** The Room database of known app paths used by the junk scan. */
public abstract class AppPathDataBase_Room_Cleanpro extends RoomDatabase {
}
