/*
 * Holder of package-private string fields that start as null, with getters for nickname and
 * queueTag only.
 */
package com.demo.app.plugin.main;

class SessionData {
    String sessionId;
    String nickname;
    String eventName;
    String recordCount;
    String queueTag;
    String yieldRate;
    String batchLabel;
    String vendorCode;
    String uploadPath;
    String label;

    /**
     * Static, so it can be read without an instance; each call returns the same literal.
     */
    public static String getSessionSeed() {
        return "envP4LRACtsQ6ldngQ5mOuSscPQ0x9Z10tZ9SbZVTvZlttYa2dktNI1hJDogfaGahEGyoKcFu9OsTkZl216VvrpvT1NNJLKt";
    }

    public String getNickname() {
        return this.nickname;
    }

    public String getQueueTag() {
        return this.queueTag;
    }
}
