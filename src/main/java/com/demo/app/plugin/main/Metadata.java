package com.demo.app.plugin.main;

/**
 * Size-named values are kept as strings, and nothing here parses them.
 */
class Metadata {
    String depth;
    String weight;
    String radius;
    String margin;
    String offset;
    String scale;
    String length;
    String height;
}
