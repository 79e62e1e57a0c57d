/*
 * Callback given an SQLite database plus old and new version numbers, returning a boolean.
 */
package com.cydelor.db;

import android.database.sqlite.SQLiteDatabase;

public interface OnDBUpgrade {
    public boolean onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
