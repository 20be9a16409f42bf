/*
 * Wraps one group id string; getGroupId returns it unchanged, or null.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

class GroupRecord {
    String groupId;

    public String getGroupId() {
        return groupId;
    }
}
