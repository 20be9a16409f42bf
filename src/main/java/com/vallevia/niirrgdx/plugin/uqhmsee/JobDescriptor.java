/*
 * Nine string fields, five of them exposed through getters that return the stored reference.
 * prefixPath, fileFolder, aliasName and keyPrefix have no accessor, so only package code reaches
 * them.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

class JobDescriptor {
    String jobTitle;
    String keyAlias;
    String prefixPath;
    String fileFolder;
    String userLanguage;
    String aliasName;
    String keyPrefix;
    String jobName;
    String jobType;

    public String getJobTitle() {
        return jobTitle;
    }

    public String getKeyAlias() {
        return keyAlias;
    }

    public String getUserLanguage() {
        return userLanguage;
    }

    public String getJobName() {
        return jobName;
    }

    public String getJobType() {
        return jobType;
    }
}
