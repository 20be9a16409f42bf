package com.demo.app.plugin.main;

/**
 * The instance getters return null until code in this package assigns the fields.
 */
public class StatusCodes {


    String tokenType;
    String cipher;
    String variant;
    String channel;
    String grade;
    String category;
    String bucket;
    String tier;
    String salt;
    String audience;
    String nonce;

    String scope;
    String issuer;
    String marker;

    /**
     * Static final int constants are inlined into callers at compile time, so changing one
     * requires recompiling every class that uses it.
     */
    public static final int STATUS_CODE = -789551508;
    public static final int FAILURE_CODE = -1936635279;

    /**
     * Returns status code
     * @return status code
     */
    public static int getStatusCode() {
        return STATUS_CODE;
    }

    /**
     * Returns failure code
     * @return failure code
     */
    public static int getFailureCode() {
        return FAILURE_CODE;
    }

    /**
     * Returns category
     * @return category
     */
    public String getCategory() {
        return category;
    }

    /**
     * Returns grade
     * @return grade
     */
    public String getGrade() {
        return grade;
    }
}
