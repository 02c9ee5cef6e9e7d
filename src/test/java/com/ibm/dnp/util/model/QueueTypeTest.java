/*
 * Tests lookup of queue types by character and their associated and virtual flags.
 */
package com.ibm.dnp.util.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class QueueTypeTest {
    @Test
    public void looksUpQueueTypesByChar() {
        assertSame(QueueType.MAIN, QueueType.get('M'));
        assertFalse(QueueType.MAIN.isAssociated() || QueueType.MAIN.isVirtual());
        assertSame(QueueType.BACKOUT, QueueType.get('B'));
        assertTrue(QueueType.BACKOUT.isAssociated());
        assertSame(QueueType.SEARCH, QueueType.get('S'));
        assertTrue(QueueType.SEARCH.isVirtual());
        // The lookup is case-sensitive: lower-case 'm' gives null, not MAIN.
        assertNull(QueueType.get('m'));
    }
}
