/*
 * Tests that the entity base classes compare, hash, print and serialize by their field values. The
 * nested subclasses exist only to make the abstract bases instantiable with a Long or String id.
 * checkId gives both entities the same id and expects equal objects and hashes, then expects a
 * different id to break equality. checkCU fills the audit fields first, so clearing createTime or
 * lastUpdateName alone must also break equality.
 */
package com.c332030.entity.base;

import static org.junit.Assert.*;

import java.io.*;
import java.time.Instant;

import org.junit.Test;

public class BaseEntityTest {

    static class LongEntity extends BaseEntityHadLongId {}
    static class StringEntity extends BaseEntityHadStringId {}
    static class LongCU extends BaseEntityHadLongIdAndCU {}
    static class StringCU extends BaseEntityHadStringIdAndCU {}

    private static <E> void checkId(BaseEntityHadId<E> a, BaseEntityHadId<E> b, E id, E otherId) {
        a.setId(id);
        b.setId(id);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        b.setId(otherId);
        assertNotEquals(a, b);
        // Restores the shared id so later checks on the same pair start equal again.
        b.setId(id);
    }

    private static void fill(BaseEntityHadCU<?> e) {
        e.setCreateTime(Instant.EPOCH);
        e.setCreateId(1L);
        e.setCreateName("c");
        e.setLastUpdateName("u");
    }

    private static <E> void checkCU(BaseEntityHadCU<E> a, BaseEntityHadCU<E> b, E id, E otherId) {
        fill(a);
        fill(b);
        checkId(a, b, id, otherId);
        assertTrue(a.toString().matches(".*id=" + id + ".*createTime=.*lastUpdateName=u.*"));
        b.setCreateTime(null);
        assertNotEquals(a, b);
        // Refilling resets createTime, so the next inequality comes from lastUpdateName alone.
        fill(b);
        b.setLastUpdateName(null);
        assertNotEquals(a, b);
    }

    @Test
    public void idEntitiesCompareById() {
        checkId(new LongEntity(), new LongEntity(), 1L, 2L);
        checkId(new StringEntity(), new StringEntity(), "a", "b");
    }

    @Test
    public void auditEntitiesCompareOnEveryLevel() {
        checkCU(new LongCU(), new LongCU(), 1L, 2L);
        checkCU(new StringCU(), new StringCU(), "a", "b");
    }

    @Test
    public void entityReadsBackEqualAfterSerialization() throws Exception {
        LongCU e = new LongCU();
        fill(e);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The bytes read back must form an object equal to the original, field for field.
        new ObjectOutputStream(bytes).writeObject(e);
        assertEquals(e, new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
    }
}
