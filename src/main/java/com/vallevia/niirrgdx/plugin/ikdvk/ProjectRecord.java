/*
 * Public holder of five string fields, with getters for owner, contact and project and a static
 * method returning a constant int.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

public class ProjectRecord {

    String owner;
    String contact;
    String zone;
    String project;
    String summary;

    /**
     * Same value on every call; no instance is needed.
     */
    public static int getVersionCode() {
        return -718171865;
    }

    public String getOwner() { return owner; }

    public String getContact() { return contact; }

    public String getProject() { return project; }

}
