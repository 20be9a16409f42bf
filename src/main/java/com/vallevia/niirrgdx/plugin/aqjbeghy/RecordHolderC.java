/*
 * Wraps only text4; getText4 returns it unchanged, or null if never set.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

class RecordHolderC {
    String text4;

    public String getText4() {
        return text4;
    }
}
