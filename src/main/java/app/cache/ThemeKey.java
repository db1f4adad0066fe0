/*
 * Key that pairs a Resources.Theme with an int id, equal only when both the themes are equal and
 * the ids match. It hashes as theme hash times 31 plus id, which keeps hashing consistent with
 * equals.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;

import S0.z_2;

import android.content.res.Resources;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemeKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeKey)) {
            return false;
        }
        ThemeKey other = (ThemeKey) obj;
        if (!Intrinsics.areEqual(this.theme, other.theme)) {
            return false;
        }
        return this.id == other.id;
    }

    public int hashCode() {
        // The theme must be non-null to hash, because hashCode is called on it directly.
        return (this.theme.hashCode() * 31) + this.id;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");
        return z_2.t(sb, this.id, ')');
    }
}
