/*
 * Holds four session strings with no methods or tracking logic.
 */
package com.sample.app.plugin.junk;

class SessionTracker {
    String sessionToken;
    String sessionOwner;
    String sessionRegion;
    String sessionStart;
}
