/*
 * Covers TableVo's no-argument, eight-value column and copy constructors. A shared helper pins the
 * defaults that both fresh constructors keep. The copy test walks fields by reflection, so it
 * checks new fields without needing edits.
 */
package com.prilanix.generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class TableVoTest {
    @Test
    public void noArgumentConstructorKeepsDefaults() {
        assertDefaults(new TableVo());
    }

    @Test
    public void columnConstructorSetsMetadataAndKeepsDefaults() {
        TableVo vo = new TableVo("user_name", "userName", "String", "VARCHAR", 64, 2, 1, "name");
        assertEquals("user_name", vo.getColumeName());
        assertEquals("userName", vo.getAttrName());
        assertEquals("String", vo.getTypeName());
        assertEquals("VARCHAR", vo.getDataType());
        assertEquals(64, vo.getDatasize());
        assertEquals(2, vo.getDigits());
        assertEquals(1, vo.getNullable());
        assertEquals("name", vo.getRemarks());
        // The column constructor leaves attrFirName unset, so it stays null.
        assertNull(vo.getAttrFirName());
        assertDefaults(vo);
    }

    @Test
    public void copyTakesEveryFieldButIsContainIdAndSharesSubTables() throws Exception {
        Field[] fields = TableVo.class.getDeclaredFields();
        TableVo src = new TableVo();
        int n = 0;
        for (Field f : fields) {
            f.setAccessible(true);
            // Each String field gets its own name and each int field a distinct number (1, 2, 3,
            // ...), so a copy that swaps two fields fails. Fields of other types are skipped here.
            if (f.getType() == String.class) {
                f.set(src, f.getName());
            } else if (f.getType() == int.class) {
                f.setInt(src, ++n);
            }
        }
        TableVo copy = new TableVo(src);
        for (Field f : fields) {
            // isContainId is expected to come back null in the copy, and every other field must
            // match the source.
            assertEquals(f.getName(), "isContainId".equals(f.getName()) ? null : f.get(src), f.get(copy));
        }
        // The sub-table list is taken by reference, so changes to one object's list show in the
        // other.
        assertSame(src.getMulTableVoList(), copy.getMulTableVoList());
    }

    private static void assertDefaults(TableVo vo) {
        assertEquals("default", vo.getMod());
        assertEquals(0, vo.getSort());
        // The default is the four-letter text "null", not a null reference.
        assertEquals("null", vo.getWhere());
        assertEquals("", vo.getWhereName());
        assertEquals("false", vo.getIsReapted());
        assertEquals("false", vo.getIsViewReapted());
        assertEquals("false", vo.getIsMul());
        assertTrue(vo.getMulTableVoList().isEmpty());
        assertNull(vo.getIsContainId());
    }
}
