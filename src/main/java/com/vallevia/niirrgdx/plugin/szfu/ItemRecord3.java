/*
 * Package-private record of ten string fields. Only the summary text has a getter, which returns
 * null until the field is assigned.
 */
package com.vallevia.niirrgdx.plugin.szfu;

class ItemRecord3 {
    String prefix;
    String hookName;
    String suffix;
    String host;
    String zone;
    String unitWidth;
    String bodyText;
    String summaryText;
    String headerText;
    String footerText;

    public String getSummaryText() {
        return summaryText;
    }
}
