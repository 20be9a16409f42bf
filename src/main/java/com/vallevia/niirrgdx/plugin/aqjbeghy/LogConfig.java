/*
 * Collects fifteen logging settings, all typed as String, including numeric-sounding ones such as
 * timeoutMs, retryCount and bufferSize, so any numeric use needs parsing, which fails on null or
 * non-numeric text.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

class LogConfig {
    String suffix;
    String sourceName;
    String logTag;
    String flushPolicy;
    String timeoutMs;
    String retryCount;
    String prefix;
    String outputPath;
    String stackDepth;
    String cacheValue;
    String logLevel;
    String sinkName;
    String bufferSize;
    String archiveName;
    String fallbackKey;
}
