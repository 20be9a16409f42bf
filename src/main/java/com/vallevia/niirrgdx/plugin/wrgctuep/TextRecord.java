/*
 * Groups six strings with no methods; path and url are not checked here.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

class TextRecord {
    String path;
    String url;
    String textA;
    String label;
    String textB;
    String textC;
}
