/*
 * Holds two text fields and offers static accessors returning one fixed string and one fixed
 * integer.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

public class SampleProvider {
    String nameText;
    String valueText;

    public static String getSampleText() {
        return "SM7D8J6jfJkgz11nPg48jxudwsWqkudVQfrMBMQPeZpKODohZkRzhPojGjuhIC9OlyRC";
    }

    public static int getCodeNumber() {
        return -1006955867;
    }


}
