package com.flurry.mod.sdk;

import android.text.TextUtils;

import com.torvavel.weather.updates.Runable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Key/value store that notifies per-key listeners when a value changes.
 */
public class ll {

    static Object c = null;

    private Map values = new HashMap();
    private Map listeners = new HashMap();

    /**
     * Null-safe equality. Two nulls match, and null never matches a non-null value.
     */
    private boolean isEqual(Object sValue, Object sCurrent) {
        if (sValue == sCurrent) return true;
        if (sValue == null) return false;

        if (sValue.equals(sCurrent)) return true;

        return false;
    }

    /**
     * Listeners are called in registration order, with the caller's lock still held.
     */
    private void notifyListeners(String notifyKey, Object newValue) {
        List list = (List) listeners.get(notifyKey);
        Runable.pull("b");
        if (list != null) {
            Iterator it = list.iterator();

            while (it.hasNext()) {
                c = this;
                ((ll$a) it.next()).a(notifyKey, newValue);
            }
        }
    }

    public synchronized Object a(String key) {
        return values.get(key);
    }

    /**
     * An empty key or null listener is ignored. Adding the same listener twice makes it notified
     * twice.
     */
    public synchronized void a(String key, ll$a listener) {
        if (TextUtils.isEmpty(key) || listener == null) return;

        List list = (List) listeners.get(key);

        if (list == null) {
            Runable.pull("a");
            list = new LinkedList();
        }

        c = this;
        list.add(listener);
        listeners.put(key, list);
    }

    /**
     * A null value removes the key. Listeners fire only when the stored value actually changes.
     */
    public synchronized void a(String key, Object value) {
        if (TextUtils.isEmpty(key)) return;

        Object lastValue = values.get(key);

        if (!isEqual(value, lastValue)) {
            if (value == null) {
                c = this;
                values.remove(key);
            } else {
                Runable.pull("a");
                values.put(key, value);
            }
            notifyListeners(key, value);
        }
    }

    /**
     * Removes only the first registration of this listener.
     */
    public synchronized boolean b(String key, ll$a listener) {
        if (TextUtils.isEmpty(key)) return false;
        if (listener == null) return false;

        List list = (List) listeners.get(key);
        if (list == null) return false;

        return list.remove(listener);
    }

    /**
     * Clears listeners only. Stored values remain.
     */
    public synchronized void d() {
        listeners.clear();
    }
}
