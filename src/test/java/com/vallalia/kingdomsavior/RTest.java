/*
 * Checks that each public int field in R's nested classes appears with the same value in the
 * generated R.java text, read through a path relative to the working directory.
 */
package com.vallalia.kingdomsavior;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesAPackagedResource() throws Exception {
        String made = Files.readString(Path.of("target/com/vallalia/kingdomsavior/R.java"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = field.getName();
                // The field name is the failure message; the value formats as eight lowercase hex
                // digits, so 10 must appear as "=0x0000000a;".
                assertTrue(name, made.contains(String.format(" %s=0x%08x;", name, field.getInt(null))));
            }
        }
    }
}
