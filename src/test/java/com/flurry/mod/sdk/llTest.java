/*
 * Tests the store by recording each listener call as a "name key=value" string in one list, so
 * each case can compare the exact order and count of notifications across storage, notification
 * and removal.
 */
package com.flurry.mod.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class llTest {

    private final ll store = new ll();
    private final List<String> told = new ArrayList<>();

    private ll$a listener(String name) {
        return (key, newValue) -> told.add(name + " " + key + "=" + newValue);
    }

    @Test
    public void storesReadsAndRemovesValues() {
        store.a("city", "Oslo");
        assertEquals("Oslo", store.a("city"));
        // The cast picks the value overload, because a plain null would also match the listener
        // overload.
        store.a("city", (Object) null);
        assertNull(store.a("city"));
        store.a("", "x");
        assertNull(store.a(""));
    }

    @Test
    public void tellsListenersOnlyOfRealChanges() {
        ll$a first = listener("first");
        store.a("temp", first);
        store.a("temp", listener("second"));
        // Registering the same listener twice is expected to give it two calls per change, in
        // registration order, as the three entries for 5 show.
        store.a("temp", first);
        store.a("", first);
        store.a("temp", (ll$a) null);
        store.a("temp", 5);
        // Writing an equal value again is expected to tell no listener.
        store.a("temp", 5);
        store.a("temp", (Object) null);
        assertEquals(List.of("first temp=5", "second temp=5", "first temp=5",
                "first temp=null", "second temp=null", "first temp=null"), told);
    }

    @Test
    public void removesFirstRegistrationAndClearsListenersOnly() {
        ll$a first = listener("first");
        store.a("temp", first);
        store.a("temp", first);
        // Only one of the two registrations goes, so a single call for 1 is expected afterwards.
        assertTrue(store.b("temp", first));
        store.a("temp", 1);
        assertEquals(List.of("first temp=1"), told);
        assertFalse(store.b("wind", first));
        // After d, no listener is told of 2, yet the value 2 is still stored.
        store.d();
        store.a("temp", 2);
        assertEquals(1, told.size());
        assertEquals(2, store.a("temp"));
    }
}
