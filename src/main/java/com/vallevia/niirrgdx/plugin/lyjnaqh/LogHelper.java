/*
 * Static methods write fixed debug lines through Log.d or return a constant int. Instances carry
 * seven package-visible strings, three of which have getters.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.util.Log;

public class LogHelper {
	String label;
	String tag;
	String name;

    
    public static void logTag() {
        Log.d("Ecxdkthor", "tgke");
    }

    
	public String getLabel() {
		return label;
	}

    public String getTag() {
        return tag;
    }

	String first;
	String second;
	String third;
	String fourth;

	public String getFourth() {
		return fourth;
	}

	public static int codeNumber(){return 1924678604;}

	public static void logInit(){Log.d("Hsdpclfwrhr", "uwfspv");}
}
