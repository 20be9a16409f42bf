package com.example.app.plugin.junk;

public class TextRecord {
    String textKey;
    String textValue;
    public String getTextKey(){ return textKey; }
    /**
     * Both getters are static and return fixed text, independent of any instance.
     */
    public static String getPrimaryText(){
        return "EaN9cHuaPUCVVpGp6eGYyiz5CFsQJvpFvT7NqVltHrfvrVCMvK5MZk0FT1h6RhdlyKVAGjh7EI0qawHZbE2";
    }
    public static String getSecondaryText(){
        return "Vz2wUP8KA5MRl54Ha4dSYqfcKArxEkjExaQmusIIl4g5z2RJqt6K4Cknb8QUitzSQA7TE4v0syZSFZCDdkemJ0gODxV";
    }
}
