package com.flurry.mod.sdk;

/**
 * Listener that {@link ll} tells when the value under its key changes.
 */
public interface ll$a {

    void a(String key, Object newValue);
}
