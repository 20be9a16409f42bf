/*
 * Holds fifteen package-private String fields and no methods, so same-package code reads and
 * writes them directly; each field starts as null.
 */
package com.vallevia.niirrgdx.plugin.szfu;

class PanelInfo {
    String category;
    String sizeLabel;
    String tipText;
    String groupName;
    String badgeText;
    String mainText;
    String captionText;
    String bodyText;
    String iconName;
    String headerText;
    String versionText;
    String titleText;
    String colorName;
    String footerText;
    String rowLabel;
}
