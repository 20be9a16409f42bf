/*
 * Groups two package-private String fields and declares no methods or accessors.
 */
package com.vallevia.niirrgdx.plugin.dier;

class AccountInfo2 {
    String displayName;
    String accountLabel;
}
