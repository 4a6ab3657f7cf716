/*
 * Checks CodeVo's preset field values and its Lombok-generated equals, hashCode and toString. The
 * second test shows that equality reaches into the items of mulList, so two instances stay equal
 * only while their list items match.
 */
package com.prilanix.generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CodeVoTest {
    @Test
    public void defaults() {
        CodeVo vo = new CodeVo();
        assertEquals("student", vo.getTabName());
        assertEquals("com.prilanix.cust", vo.getPackageName());
        assertEquals("F:/base-mf/service-business/service-cust/src/main/", vo.getFilePath());
        assertEquals("F:/base-front/src/", vo.getFrontPath());
        assertEquals("F:\\base-mf\\code-generator\\src\\main\\resources\\template", vo.getFtlPath());
        assertEquals("false", vo.getIsGenLeftDept());
        assertEquals("false", vo.getIsLazyDept());
        assertEquals("jdoe", vo.getAuthor());
        assertEquals("0", vo.getGenType());
        // The lists start empty rather than null, so callers can add items without creating the
        // lists first.
        assertTrue(vo.getMulList().isEmpty());
        assertTrue(vo.getGenList().isEmpty());
        assertNull(vo.getConnectionURL());
        assertNull(vo.getUsername());
        assertNull(vo.getPassword());
        assertNull(vo.getDriverName());
        assertNull(vo.getAuthCode());
    }

    @Test
    public void equalityHashAndTextCoverMulListItems() {
        CodeVo a = new CodeVo();
        CodeVo b = new CodeVo();
        // Each instance holds its own list, and equal items in separate lists still make the two
        // objects equal.
        a.getMulList().add(item("t_order"));
        b.getMulList().add(item("t_order"));
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertTrue(a.toString().contains("mulTable=t_order"));

        // Changing a field of an item inside the list, without touching the list itself, is enough
        // to make the two unequal.
        b.getMulList().get(0).setMulTable("t_item");
        assertNotEquals(a, b);
    }

    private static CodeListVo item(String mulTable) {
        CodeListVo item = new CodeListVo();
        item.setMulTable(mulTable);
        return item;
    }
}
