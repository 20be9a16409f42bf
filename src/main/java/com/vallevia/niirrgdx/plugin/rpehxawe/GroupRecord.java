/*
 * Holds five package-visible group strings with no methods; same-package code sets them directly.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

public class GroupRecord {
    String groupOwner;
    String groupTag;
    String groupCode;
    String groupNote;
    String groupName;
}
