/*
 * Serializable holder for one long primary-key id, which starts at 0 and is set through
 * setPrimaryKeyId.
 */
package com.cydelor.db;

import java.io.Serializable;

public class IDColumn implements Serializable {

	private long _primary_key_id;
	public IDColumn(){}

	/**
	 * This text is identical to the name of the private id field.
	 */
	public static final String	PRIMARY_KEY_ID		= "_primary_key_id";
	
	public long getPrimaryKeyId() {
		return _primary_key_id;
	}
	public void setPrimaryKeyId(long id) {
		this._primary_key_id = id;
	}
	
}
