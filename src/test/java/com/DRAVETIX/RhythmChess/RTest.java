/*
 * Checks that the app's R resource ids form one consistent table and that each listed package's R
 * class holds exactly the same ids. table flattens an R class into sorted maps by reflection. The
 * test first checks the app's table, then compares every other package's table against it.
 */
package com.DRAVETIX.RhythmChess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RTest {

    /**
     * Class.forName throws if any of these packages has no R class, which fails the test.
     */
    private static final String[] PACKAGES = {
        "com.example.tgsdkadbianxianmao", "com.example.tgsdkadjuzhang", "com.example.tgsdkadlanmei",
        "com.example.tgsdkadtuia", "com.example.tgsdkadyima", "com.example.tgsdkadyoulan",
        "com.ixderia.sgsdk.adsdk.baiyun",
    };

    /** type -> (name -> id), read by reflection from the nested classes of one R. */
    private static Map<String, Map<String, Integer>> table(Class<?> r) throws IllegalAccessException {
        // Sorted maps keep iteration order stable, so the first failure reported does not depend
        // on reflection order.
        Map<String, Map<String, Integer>> types = new TreeMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            Map<String, Integer> ids = new TreeMap<>();
            for (Field field : type.getDeclaredFields()) {
                // Only static int fields are kept, so int array fields are skipped; getInt(null)
                // works because the field is static.
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                    ids.put(field.getName(), field.getInt(null));
                }
            }
            types.put(type.getSimpleName(), ids);
        }
        return types;
    }

    @Test
    public void everyPackageSeesTheAppsIdsAndTheyFormOneValidTable() throws Exception {
        Map<String, Map<String, Integer>> app = table(R.class);
        Map<Integer, String> owners = new HashMap<>();
        Map<Integer, String> typeOfByte = new HashMap<>();
        for (Map.Entry<String, Map<String, Integer>> type : app.entrySet()) {
            Integer typeByte = null;
            for (Map.Entry<String, Integer> id : type.getValue().entrySet()) {
                String where = type.getKey() + "." + id.getKey();
                int value = id.getValue();
                // put returns the earlier owner of the value, so any id shared across types fails
                // here.
                assertNull(where + " reuses the id of " + owners.get(value), owners.put(value, where));
                // The unsigned shift keeps the top byte, e.g. 0x7f040001 >>> 24 is 0x7f.
                assertEquals(where + " lies outside package 0x7f", 0x7f, value >>> 24);
                int thisByte = (value >>> 16) & 0xff;
                // The first id of a type fixes its type byte, e.g. 0x04 from 0x7f040001, and no
                // other type may already claim it.
                if (typeByte == null) {
                    typeByte = thisByte;
                    assertNull(where + " takes the type byte of " + typeOfByte.get(thisByte),
                            typeOfByte.put(thisByte, type.getKey()));
                }
                assertEquals(where + " has another type byte than its type", (int) typeByte, thisByte);
            }
        }

        for (String pkg : PACKAGES) {
            Map<String, Map<String, Integer>> other = table(Class.forName(pkg + ".R"));
            // The type sets are compared first, so a missing type gets a clearer message than a
            // failed map comparison.
            assertEquals(pkg + ".R types", app.keySet(), other.keySet());
            for (String type : app.keySet()) {
                assertEquals(pkg + ".R." + type, app.get(type), other.get(type));
            }
        }
    }
}
