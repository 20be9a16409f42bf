/*
 * Holds fifteen package-private String fields and no methods, so code in this package sets and
 * reads them directly.
 */
package com.example.app.plugin;

class AppConfig2 {
    String region;
    String details;
    String endpointUrl;
    String sessionToken;
    String title;
    String timeout;
    String colorHex;
    String hostName;
    String iconName;
    String badge;
    String summary;
    String label;
    String locale;
    String pathPrefix;
    String version;
}
