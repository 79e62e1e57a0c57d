/*
 * Serializable holder of one long key, defaulting to 0 until setKeyId is called.
 */
package com.cydelor.db;

import java.io.Serializable;

public class IDColumn implements Serializable {
    /**
     * Matches the private field's name, _key_id.
     */
    public static final String KEY_ID = "_key_id";
    private long _key_id;

    public long getKeyId() {
        return _key_id;
    }

    public void setKeyId(long id) {
        this._key_id = id;
    }
}
