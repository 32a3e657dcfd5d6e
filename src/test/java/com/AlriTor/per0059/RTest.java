/*
 * Checks that R's nested classes declare exactly the lines in target/R.txt, rebuilding each line
 * from a public field and comparing both sides as sets.
 */
package com.AlriTor.per0059;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import org.junit.*;

public class RTest {

    @Test
    public void everyIdNamesItsLinkedResource() throws Exception {
        Set<String> declared = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads static fields; %08x zero-pads, so value 10 gives 0x0000000a.
                declared.add(String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null)));
            }
        }
        Assert.assertEquals(new HashSet<>(Files.readAllLines(Paths.get("target/R.txt"))), declared);
    }
}
