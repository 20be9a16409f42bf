/*
 * Holds six strings; priority and expiry are kept as text, not numbers or dates.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

class GroupPriority {
    String priority;
    String expiry;
    String ownerId;
    String groupName;
    String groupCode;
    String ownerName;
}
