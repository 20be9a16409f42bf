/*
 * Holds nine package-visible string fields; the static retryLimit always returns the same fixed
 * int.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

class StringRecord
{

 String name;

    String displayName;

    String path;

    String text;

    String label;

    String detailText;

    String extraValue;

    String key;

    String value;



    public static int retryLimit()
    {
        return 1339761711;

    }

}
