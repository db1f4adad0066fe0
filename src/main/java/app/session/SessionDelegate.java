/*
 * Wraps another a1_2 without adding logic: each override passes its arguments unchanged to
 * delegate and returns that result as is, so behaviour, exceptions and thread rules are wholly the
 * delegate's.
 */
package app.session;

import F5.a1_2;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/**
 * Forwards every call to another {@link a1_2}.
 */
public final class SessionDelegate extends SessionBase {
    /**
     * Fixed at construction and never null-checked, so a null delegate only fails, with a
     * NullPointerException, at the first forwarded call.
     */
    public final a1_2 delegate;

    public SessionDelegate(a1_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long a() {
        return this.delegate.a();
    }

    @Override
    public final void b(String str, String str2, Bundle bundle) {
        this.delegate.b(str, str2, bundle);
    }

    @Override
    public final String c() {
        return this.delegate.c();
    }

    @Override
    public final String d() {
        return this.delegate.d();
    }

    @Override
    public final List e(String str, String str2) {
        return this.delegate.e(str, str2);
    }

    @Override
    public final void f(Bundle bundle) {
        this.delegate.f(bundle);
    }

    @Override
    public final int g(String str) {
        return this.delegate.g(str);
    }

    @Override
    public final String h() {
        return this.delegate.h();
    }

    @Override
    public final void i(String str) {
        this.delegate.i(str);
    }

    @Override
    public final String j() {
        return this.delegate.j();
    }

    @Override
    public final void k(String str, String str2, Bundle bundle) {
        this.delegate.k(str, str2, bundle);
    }

    /**
     * The map and list results are handed back as the delegate returns them, with no wrapping, so
     * callers share whatever object it built.
     */
    @Override
    public final Map l(String str, String str2, boolean z) {
        return this.delegate.l(str, str2, z);
    }

    @Override
    public final void m(String str) {
        this.delegate.m(str);
    }
}
