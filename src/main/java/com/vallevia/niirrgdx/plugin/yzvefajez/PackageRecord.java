/*
 * Describes a package through ten string fields and no methods; even the icon URL and the build
 * date are kept as plain text.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

class PackageRecord {
    String name;
    String description;
    String vendor;
    String version;
    String iconUrl;
    String subtitle;
    String buildDate;
    String bundleId;
    String packageLabel;
    String logo;
}
