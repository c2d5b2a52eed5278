/*
 * LinkedHashMap with a mutability flag t. put, putAll, remove and clear call a() first, which
 * throws UnsupportedOperationException once t is false. The static u is one shared empty map
 * frozen at class initialisation, while new maps start writable. put and putAll reject null keys
 * and values; equals compares byte[] values by content, and hashCode hashes byte[] keys and values
 * by content.
 */
package com.google.android.gms.internal.consent_sdk;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class x2_2 extends LinkedHashMap {
    /**
     * true means writable. a() checks it before put, putAll, remove and clear.
     */
    public boolean t;
    public static final x2_2 u = new x2_2();

    static {
        // u is frozen right after construction, so code sharing it cannot add entries through put.
        u.t = false;
    }

    public x2_2() {
        this.t = true;
    }

    public final void a() {
        if (!this.t) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        a();
        super.clear();
    }

    /**
     * An empty map returns the immutable Collections.EMPTY_SET instead of a live entry view.
     */
    @Override
    public final Set entrySet() {
        if (isEmpty()) {
            return Collections.EMPTY_SET;
        }
        return super.entrySet();
    }

    /**
     * Accepts any Map. Sizes are compared first, then each entry by key presence and by value.
     */
    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof Map)) {
            return false;
        }
        Map otherMap = (Map) o;
        if (this == otherMap) {
            return true;
        }
        if (size() != otherMap.size()) {
            return false;
        }
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            if (!otherMap.containsKey(entry.getKey())) {
                return false;
            }
            Object e1 = entry.getValue();
            Object e2 = otherMap.get(entry.getKey());
            // byte[] values match by content, so {1, 2} equals a separate {1, 2}; other values use
            // equals.
            if ((e1 instanceof byte[]) && (e2 instanceof byte[])) {
                if (!Arrays.equals((byte[]) e1, (byte[]) e2)) {
                    return false;
                }
            } else {
                if (!e1.equals(e2)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Sums key hash XOR value hash over all entries, so the result does not depend on
        // iteration order.
        int result = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            int hashCode;
            Object obj = entry.getKey();
            if (obj instanceof byte[]) {
                byte[] bArr = (byte[]) obj;
                Charset charset = r2_2.a;
                // A byte[] hash starts at the length and folds in each byte as h * 31 + b, so {1,
                // 2} goes 2, 63, 1955. A result of 0, as for an empty array, becomes 1.
                hashCode = bArr.length;
                for (int i = 0; i < bArr.length; i++) {
                    hashCode = (hashCode * 31) + bArr[i];
                }
                hashCode = hashCode == 0 ? 1 : hashCode;
            } else {
                hashCode = obj.hashCode();
            }
            Object obj2 = entry.getValue();
            int hashCode2;
            if (obj2 instanceof byte[]) {
                byte[] bArr2 = (byte[]) obj2;
                Charset charset2 = r2_2.a;
                hashCode2 = bArr2.length;
                for (int i2 = 0; i2 < bArr2.length; i2++) {
                    hashCode2 = hashCode2 * 31 + bArr2[i2];
                }
                hashCode2 = hashCode2 == 0 ? 1 : hashCode2;
            } else {
                hashCode2 = obj2.hashCode();
            }
            result += hashCode ^ hashCode2;
        }
        return result;
    }

    @Override
    public final Object put(Object key, Object value) {
        a();
        Charset charset = r2_2.a;
        // getClass() throws NullPointerException on a null key or value after a() passes and
        // before the map changes.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map map) {
        a();
        // Every entry is checked before super.putAll, so one null key or value leaves the map
        // unchanged.
        for (Object key : map.keySet()) {
            Charset charset = r2_2.a;
            key.getClass();
            map.get(key).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object key) {
        a();
        return super.remove(key);
    }

    /**
     * Copies the given entries and starts writable.
     */
    public x2_2(Map map) {
        super(map);
        this.t = true;
    }
}
