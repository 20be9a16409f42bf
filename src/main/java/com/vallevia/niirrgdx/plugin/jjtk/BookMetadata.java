/*
 * Holds book fields as package-visible strings with getters for title, author and description,
 * plus two static helpers: one writes a fixed debug log entry and one returns a constant string.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.util.Log;

public class BookMetadata{
	
	
	public static void logResume(){
		String logStr = "Mnrwph";
		String msge = "prmqnr";
		Log.d(logStr, msge);
	}
String createdAt;
String rating;
String imagePath;
String description;
String tags;
String category;
String url;
String title;
String author;

public static String getPayload(){
		return "GO0xNFhToPoDolBoJ2Ow5ufTEvCj8SYzcl5SPj5JTAVb0Pq5ozOg0Gzuhw0rxuABjbAzyrMm0GvH0xrS1L5H92fDZj83rLQn";
}
	public String getTitle() {
        return title;
    }
	public String getAuthor() {
        return author;
    }
	public String getDescription() {
        return description;
    }
}
