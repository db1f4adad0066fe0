/*
 * Immutable value type for one blocking option: display text, optional sub-text, a three-state
 * checked flag, a preference key and an int id. Equality compares all five fields, the hash reads
 * all five, and the string form prints all five.
 */
package app.blocking.ui;

import kotlin.jvm.internal.Intrinsics;

public final class BlockingItem {
    public final String text;
    public final String subText;
    /**
     * Boolean rather than boolean, so null is a third state distinct from true and false; equals
     * treats two nulls as equal.
     */
    public final Boolean isChecked;
    public final String preferenceKey;
    public final int infoId;

    public BlockingItem(String text, String subText, Boolean isChecked, String preferenceKey, int infoId) {
        this.text = text;
        this.subText = subText;
        this.isChecked = isChecked;
        this.preferenceKey = preferenceKey;
        this.infoId = infoId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockingItem)) {
            return false;
        }
        BlockingItem blockingItem = (BlockingItem) obj;
        // Intrinsics.areEqual matches two nulls and otherwise defers to equals, so items with null
        // text compare equal when the other fields match; infoId is compared as a plain int.
        if (!Intrinsics.areEqual(this.text, blockingItem.text) || !Intrinsics.areEqual(this.subText, blockingItem.subText) || !Intrinsics.areEqual(this.isChecked, blockingItem.isChecked) || !Intrinsics.areEqual(this.preferenceKey, blockingItem.preferenceKey) || this.infoId != blockingItem.infoId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int subTextHash;
        // Each nullable field adds 0 when null, and the running total is multiplied by 31 before
        // the next field; for example, text "a" (hash 97) with null subText gives (97*31+0)*31
        // before isChecked is added.
        int hashCode = (this.text == null ? 0 : this.text.hashCode()) * 31;
        String subText = this.subText;
        int isCheckedHash = 0;
        if (subText == null) {
            subTextHash = 0;
        } else {
            subTextHash = subText.hashCode();
        }
        int partial = (hashCode + subTextHash) * 31;
        Boolean isChecked = this.isChecked;
        if (isChecked != null) {
            isCheckedHash = isChecked.hashCode();
        }
        // The partial hash and preferenceKey go to S0.z_2.n, and infoId is added to its result
        // last, with no multiplier.
        return S0.z_2.n((partial + isCheckedHash) * 31, this.preferenceKey, 31) + this.infoId;
    }

    @Override
    public final String toString() {
        // Null fields are appended as the text null; the infoId and closing text are handed to
        // S0.z_2.u, whose result is returned.
        StringBuilder builder = new StringBuilder("BlockingItem(text=");
        builder.append(this.text);
        builder.append(", subText=");
        builder.append(this.subText);
        builder.append(", isChecked=");
        builder.append(this.isChecked);
        builder.append(", preferenceKey=");
        builder.append(this.preferenceKey);
        builder.append(", infoId=");
        return S0.z_2.u(builder, this.infoId, ")");
    }

    // Bits 2 and 4 of the mask default subText and isChecked to null
    public BlockingItem(String text, String subText, Boolean isChecked, String preferenceKey, int infoId, int mask) {
        // Only bits 2 and 4 are read: mask 6 nulls both fields, mask 2 only subText, and any other
        // bits change nothing; preferenceKey and infoId always pass through.
        this(text, (mask & 2) != 0 ? null : subText, (mask & 4) != 0 ? null : isChecked, preferenceKey, infoId);
    }
}
