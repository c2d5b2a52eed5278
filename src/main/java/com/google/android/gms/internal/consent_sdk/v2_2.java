/*
 * Plays several roles chosen by the type code t, with u holding the matching object. Type 5 holds
 * two z2_2 factories that b and d search in order; the one-argument constructor, for types other
 * than 6, builds such a chain from J1_2.O and v. Type 1 holds a b_2, type 3 another v2_2, type 4
 * an h2_2 writer that gets a back-link, and type 6 an optional Y2_2 provider; c() turns each of
 * these into its product. e() stores a status in an AtomicReference held in u.
 */
package com.google.android.gms.internal.consent_sdk;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import status.StatusReceiver;

public final class v2_2 implements a3_2, StatusReceiver, Z2_2, z2_2 {

    public final int t;
    public Object u;
    public static final J1_2 v = new J1_2(27);

    /**
     * Type 6 leaves u null, so c() throws IllegalStateException until a provider is assigned to u.
     */
    public v2_2(int type) {
        this.t = type;
        switch (type) {
            case 6:
                return;
            default:
                // Reading e2_2.a initialises that class before the factories are built.
                int ignored = e2_2.a;
                // J1_2.O is asked before v, so it wins when both accept a class.
                v2_2 factories = new v2_2(5, new z2_2[] {J1_2.O, v});
                Charset charset = r2_2.a;
                this.u = factories;
        }
    }

    public v2_2(int type, Object value) {
        this.t = type;
        this.u = value;
    }

    public v2_2(b_2 builder) {
        this.t = 1;
        Objects.requireNonNull(builder);
        this.u = builder;
    }

    /**
     * Sets request.b to this wrapper, linking the h2_2 to the v2_2 that a() writes through.
     */
    public v2_2(h2_2 request) {
        this.t = 4;
        Charset charset = r2_2.a;
        this.u = request;
        request.b = this;
    }

    /**
     * Writes the tag with type 2, then the size from message.b(schema), then the body through
     * schema.e. The size comes first so the nested bytes are length-prefixed.
     */
    public void a(int fieldNumber, Object obj, H2_2 schema) throws IOException {
        c2_2 message = (c2_2) obj;
        h2_2 request = (h2_2) this.u;
        request.x(fieldNumber, 2);
        request.z(message.b(schema));
        schema.e(message, this);
    }

    @Override
    public final G2_2 b(Class cls) {
        // Only two slots are tried, so u must hold at least two factories. If neither matches, it
        // throws UnsupportedOperationException naming the class.
        for (int i = 0; ; i++) {
            z2_2[] factories = (z2_2[]) this.u;
            if (i >= 2) {
                throw new UnsupportedOperationException(
                        "No factory is available for message type: " + cls.getName());
            }
            z2_2 factory = factories[i];
            if (factory.d(cls)) {
                return factory.b(cls);
            }
        }
    }

    @Override
    public final Object c() {
        switch (t) {
            case 1:
                // Builds c_2 from the builder's a_3 field, cast to b_2.
                return new c_2((b_2) ((b_2) u).a_3);
            case 3:
                // D_2.b goes through F_2.c before m_2 is made with the wrapped v2_2.
                C_2 handler = D_2.b;
                F_2.c(handler);
                return new m_2((v2_2) this.u, handler);
            case 6:
                Y2_2 provider = (Y2_2) this.u;
                if (provider != null) {
                    return provider.c();
                }
                throw new IllegalStateException();
            default:
                // Any other type returns u as stored.
                return this.u;
        }
    }

    @Override
    public final boolean d(Class cls) {
        for (int i = 0; ; i++) {
            z2_2[] factories = (z2_2[]) this.u;
            if (i >= 2) {
                break;
            } else if (factories[i].d(cls)) {
                return true;
            }
        }
        return false;
    }

    /**
     * u must be an AtomicReference; each call replaces the previous status.
     */
    @Override
    public final void e(k_2 status) {
        ((AtomicReference<k_2>) this.u).set(status);
    }
}
