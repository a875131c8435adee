/*
 * Two constants, FAX then DELETE; getEntries returns a list of them built once from values() in
 * declaration order.
 */
package com.welrodor.fax.feature.fax_option;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

@Keep
public enum Option {
    FAX,
    DELETE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
