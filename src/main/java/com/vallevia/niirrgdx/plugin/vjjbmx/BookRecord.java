/*
 * Plain holder for nine book fields, set directly within the package, with getters for title,
 * author and genre and a static token accessor.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

public class BookRecord {

    String title;
    String author;
    String code;
    String genre;
    String language;
    String publisher;
    String rating;
    String edition;
    String year;

    /**
     * Static, so it reads no field and returns the same literal on every call.
     */
    public static String getToken() {
        return "QhrklBH5zvEcreAZqvEsDvwafFjdOEaWYcf9aUZFzjTBdIh5pJCQlq4NYMkH68U9o6URVS2zw6aek";
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getGenre() {
        return genre;
    }
}
