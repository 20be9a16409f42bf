package com.demo.app.plugin.main;

class ThreadInfo {

    /**
     * Priority and daemon flag are stored as Strings, not int or boolean. Getters return that text
     * unchanged, or null if it was never assigned.
     */
    String threadId;
    String threadName;
    String threadGroup;
    String threadState;
    String threadPriority;
    String threadDaemon;
    String threadStack;
    String threadOwner;
    String threadLabel;

    public String getThreadName() {
        return threadName;
    }

    public String getThreadId() {
        return threadId;
    }

    public String getThreadPriority() {
        return threadPriority;
    }

    public String getThreadLabel() {
        return threadLabel;
    }

    public String getThreadGroup() {
        return threadGroup;
    }

    public String getThreadState() {
        return threadState;
    }
}
