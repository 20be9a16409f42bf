/*
 * Holds ten package-private String fields and no methods; same-package code assigns each one
 * directly.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

class EntryRecord {
    String entryId;
    String regionCode;
    String keyName;
    String pathPrefix;
    String author;
    String groupName;
    String ownerId;
    String deviceName;
    String fileName;
    String channelId;
}
