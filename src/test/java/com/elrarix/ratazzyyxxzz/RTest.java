package com.elrarix.ratazzyyxxzz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndTypeBytesAndAreUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                int fieldTypeByte = (id >> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = fieldTypeByte;
                }
                assertEquals(name, (int) typeByte, fieldTypeByte);
                assertTrue(name, seen.add(id));
            }
        }
    }
}
