/*
 * Two int constants tag a whitelist area: 0 view id, 1 text.
 */
package com.evredor.data.model;

public final class WhitelistedTextKt {

    public static final int WHITELIST_AREA_TYPE_TEXT = 1;

    public static final int WHITELIST_AREA_TYPE_VIEW_ID = 0;

}
