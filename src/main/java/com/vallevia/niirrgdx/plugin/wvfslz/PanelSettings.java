/*
 * Holds thirteen string settings as package-visible fields with no methods, so code in the package
 * reads and writes them directly.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

class PanelSettings {
    String ingestPath;
    String lockToken;
    String exitCode;
    String windowTitle;
    String xrefSpan;
    String rootDir;
    String jumpTarget;
    String pathSuffix;
    String outline;
    String cacheKey;
    String payloadSeed;
    String checkpoint;
    String iconUrl;
}
