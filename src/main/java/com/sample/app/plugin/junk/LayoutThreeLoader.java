/*
 * Holds one email string and loads no layout.
 */
package com.sample.app.plugin.junk;

class LayoutThreeLoader {
    String email;

    public String getEmail() {
        return email;
    }
}
