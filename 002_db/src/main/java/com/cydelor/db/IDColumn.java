/*
 * Abstract serializable base that gives every subclass instance a long primary key, readable and
 * writable, which stays 0 until set.
 */
package com.cydelor.db;

import java.io.Serializable;

public abstract class IDColumn implements Serializable {
    public final static String PRIMARY_KEY = "primary_key";

    private long primary_key;


    public long getPrimaryKey() {
        return primary_key;
    }

    public void setPrimaryKey(long primary_key) { this.primary_key = primary_key; }
}
