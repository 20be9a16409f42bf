/*
 * Groups nine package-private String fields; the class declares no methods or accessors.
 */
package com.vallevia.niirrgdx.plugin.dier;

class AccountInfo3 {
    String status;
    String description;
    String kind;
    String region;
    String group;
    String priority;
    String stage;
    String mode;
    String channel;
}
