/*
 * Holds seven text fields, three of which have getters, plus two static methods that return a
 * fixed number and a fixed string.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

public class DemoTextHolder {
    String label;
    String hint;
    String caption;
    String footer;
	String description;
	String summary;
    String text;
	
	public String getDescription() {
		return description;
	}
	
	public String getFooter() {
		return footer;
	}

	    public static int getBuildCode() {
        return 1473225033;
    }

    public static String getDefaultTitle() {
        return "zOhc5VLT93meydZjMZ8gzOZuNdkHc2Yb64gJ4GjC99";
    }

    public String getText() {
        return text;
    }

    
}
