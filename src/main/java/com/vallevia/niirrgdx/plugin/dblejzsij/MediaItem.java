/*
 * Groups twelve package-private string fields with no methods or constructor logic, so all of them
 * start as null.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

public class MediaItem {
    String title, author , summary,
            thumbnail , description , category,
            rating, duration, url, status,
            language, tags;
}
