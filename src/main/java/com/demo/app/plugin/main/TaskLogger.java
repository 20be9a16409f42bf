package com.demo.app.plugin.main;

import android.util.Log;

/**
 * Static logTask reads no fields; taskName is the only field exposed through a getter.
 */
class TaskLogger {

    String taskId;
    String taskName;
    String priority;
    String dueDate;
    String assignee;
    String project;
    String tag;
    String owner;
    String labelText;
    String progress;
    String deadline;
    String comment;
    String category;

    public static void logTask() {
        Log.d("Qdqod", "edpzpfxz");
    }

    public String getTaskName() {
        return taskName;
    }
}
