/*
 * Holds seventeen room-related strings. Six getters return their field unchanged, so each yields
 * null until same-package code assigns it directly, and getRevision returns one fixed int.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

class RoomConfig {
    String authorName;
    String bodyText;
    String urlPath;
    String userEmail;
    String modeName;
    String hookToken;
    String queueName;
    String zoneName;
    String reviewText;
    String yardName;
    String orderNote;
    String quotaValue;
    String unitCode;
    String junctionName;
    String inputText;
    String roomLabel;
    String roomSize;
    /**
     * Uses no instance or field, so it can be called before any RoomConfig exists.
     */
    public static int getRevision() {
        return 630167113;
    }


    public String getHookToken() {
        return hookToken;
    }

    public String getQueueName() {
        return queueName;
    }

    public String getReviewText() {
        return reviewText;
    }

    public String getZoneName() {
        return zoneName;
    }

    public String getRoomLabel() {
        return roomLabel;
    }

    public String getRoomSize() {
        return roomSize;
    }
}
