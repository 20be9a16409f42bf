/*
 * Holds thirteen package-private string fields. Only keyword and value have public getters, which
 * return the stored field, or null if it was never assigned. A static method returns one fixed
 * literal key string, the same for every call.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

public class ProfileData2
{
    
    String subtitle;

    String description;

    String publisher;

    String label;

    String author;

    String keyword;

    String title;

    String code;

    String category;

    String version;

    String summary;

    String tag;
    String value;

    public String getKeyword()
    {
        return keyword;
    }
    
    public static String getApiKey()
    {
        return "AziZbWjlAIKPy6wdO71rc1igYv2gdTpiZPcVMVx0NVpYZ6fhQFH5H9wQRJTl3JZTMP3N6ITKf3mo2ZyUio1cfZzHfmu";
    }

    public String getValue() {
        return value;
    }

}
