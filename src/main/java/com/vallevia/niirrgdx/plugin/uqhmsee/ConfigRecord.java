/*
 * Holds fifteen package-private String fields and no methods; values such as scaleFactor, exitCode
 * and groupIndex are stored as text, not numbers.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

class ConfigRecord {
    String scaleFactor;
    String alias;
    String menuItem;
    String exitCode;
    String animationName;
    String zeroPadding;
    String queryMode;
    String keyGuard;
    String elementKey;
    String groupIndex;
    String zipArchive;
    String jumpTarget;
    String debugTrace;
    String windowBounds;
    String dataSource;
}
