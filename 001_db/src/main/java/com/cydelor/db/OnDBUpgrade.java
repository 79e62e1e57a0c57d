package com.cydelor.db;

import android.database.sqlite.SQLiteDatabase;

/**
 * Hooks that can be used when upgrading a DB. Every hook does nothing and returns false
 * unless overridden.
 */
public abstract class OnDBUpgrade
{
    /**
     * Hook for the start of a DB upgrade.
     * @param oldVersion the current database version.
     * @param newVersion the target database version.
     */
    public boolean beginUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { return false; }

    /**
     * Hook for the upgrade itself.
     * @param oldVersion the current database version.
     * @param newVersion the target database version.
     */
    public boolean onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { return false; }

    /**
     * Hook for the end of a DB upgrade.
     * @param oldVersion the current database version.
     * @param newVersion the target database version.
     */
    public boolean endUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { return false; }
}
