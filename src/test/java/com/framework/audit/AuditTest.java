/*
 * Tests that reflection on two annotated methods yields overrideException false when unset and
 * true when set, and that Level declares its constants in a fixed order.
 */
package com.framework.audit;

import static org.junit.Assert.*;

import com.framework.audit.interceptor.TraceOperation;
import com.framework.audit.model.Level;
import java.util.Arrays;
import org.junit.Test;

public class AuditTest {

    @TraceOperation
    public void plain() {
    }

    @TraceOperation(overrideException = true)
    public void overriding() {
    }

    @Test
    public void readsTraceOperation() throws Exception {
        assertFalse(trace("plain").overrideException());
        assertTrue(trace("overriding").overrideException());
    }

    @Test
    public void keepsLevelOrder() {
        // values() lists constants in declaration order, so reordering, renaming or adding a Level
        // constant fails this check.
        assertEquals("[AUDIT, ERROR, MESSAGE_LOGGER, CUSTOM]", Arrays.toString(Level.values()));
    }

    private TraceOperation trace(String name) throws Exception {
        return getClass().getMethod(name).getAnnotation(TraceOperation.class);
    }
}
