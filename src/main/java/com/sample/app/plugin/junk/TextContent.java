/*
 * Holds nine display strings, a config value among them, with no methods.
 */
package com.sample.app.plugin.junk;

class TextContent {
    String configValue;
    String tooltip;
    String title;
    String description;
    String footer;
    String hint;
    String summary;
    String subtitle;
    String caption;
}
