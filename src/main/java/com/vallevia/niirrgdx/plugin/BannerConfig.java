/*
 * Holds two string fields, a banner and an alias, which NoticeActivity sets.
 */
package com.vallevia.niirrgdx.plugin;

class BannerConfig {
    String banner;
    String alias;
}
