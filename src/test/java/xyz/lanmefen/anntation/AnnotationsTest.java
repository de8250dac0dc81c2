/*
 * Checks by reflection the defaults of the mapping annotations, as seen at run time. Entity and
 * EntityMapper carry every annotation with its defaulted elements left out, and three tests read
 * them back through the class or a declared field. Every lookup needs runtime retention; without
 * it getAnnotation returns null and isAnnotationPresent returns false.
 */
package xyz.lanmefen.anntation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

/**
 * Reads each annotation back by reflection, as a caller does at run time, with every element that has a default left at it.
 */
@SuppressWarnings("deprecation")
public class AnnotationsTest {

    @Table
    @Indexs({"idx_name", "idx_age"})
    static class Entity {
        @Id
        Long id;
        @Column
        @JavaType
        @Order
        String name;
        @Ignore
        @UpdateSetNull
        String remark;
    }

    @Mapper
    interface EntityMapper { }

    @Test
    public void typesCarryTableIndexesAndMapper() throws Exception {
        // A null here, from missing runtime retention, fails the next line with a
        // NullPointerException rather than an assertion.
        Table table = Entity.class.getAnnotation(Table.class);
        assertEquals("", table.value());
        // Both stitching flags default to true, so a bare @Table turns them on.
        assertTrue(table.propertyUseUnderlineStitching());
        assertTrue(table.tableUseUnderlineStitching());

        assertArrayEquals(new String[]{"idx_name", "idx_age"}, Entity.class.getAnnotation(Indexs.class).value());
        // Every use must give the index array: it has no default.
        assertNull(Indexs.class.getMethod("value").getDefaultValue());
        assertTrue(EntityMapper.class.isAnnotationPresent(Mapper.class));
    }

    @Test
    public void columnAndIdCarryNameAndJdbcType() throws Exception {
        // getDeclaredField throws NoSuchFieldException if the field is renamed, so each test
        // declares throws Exception.
        Column column = Entity.class.getDeclaredField("name").getAnnotation(Column.class);
        assertEquals("", column.value());
        assertEquals("", column.jdbcType());
        Id id = Entity.class.getDeclaredField("id").getAnnotation(Id.class);
        assertEquals("", id.value());
        assertEquals("", id.jdbcType());
    }

    @Test
    public void fieldsCarryMarkersJavaTypeAndOrder() throws Exception {
        Field remark = Entity.class.getDeclaredField("remark");
        assertTrue(remark.isAnnotationPresent(Ignore.class));
        assertTrue(remark.isAnnotationPresent(UpdateSetNull.class));

        Field name = Entity.class.getDeclaredField("name");
        assertEquals("", name.getAnnotation(JavaType.class).value());
        // An @Order with no value reads back as 0.
        assertEquals(0, name.getAnnotation(Order.class).value());
        // Order is itself marked deprecated, so its uses need the class-level deprecation
        // suppression.
        assertTrue(Order.class.isAnnotationPresent(Deprecated.class));
    }
}
