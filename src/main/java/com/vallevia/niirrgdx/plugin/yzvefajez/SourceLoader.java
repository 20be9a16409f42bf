/*
 * Holds one source string and returns it as is; the class only stores the value and does no
 * loading.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

class SourceLoader {
    String source;

    public String getSource() {
        return source;
    }
}
