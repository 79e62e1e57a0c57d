/*
 * Checks that an IDColumn keeps its primary key id through Java serialization by setting 42,
 * writing the object to memory and reading back a copy.
 */
package com.cydelor.db;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class IDColumnTest {
    @Test
    public void idTravelsWithSerializedCopy() throws Exception {
        IDColumn column = new IDColumn();
        column.setPrimaryKeyId(42);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(column);
        // The copy is a new object, so 42 here shows the id was serialized.
        Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(42, ((IDColumn) copy).getPrimaryKeyId());
    }
}
