// Stand-in for a lambda class that R8 merged under this name: kind 6 is Compose's Android font loader, which loads no
// font here (the platform's fonts are used).
package com.google.gson.internal;

public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
