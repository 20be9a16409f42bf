/*
 * Holds thirteen package-visible string fields with no setup logic. Four of them also have public
 * getters, and the rest are reached only by direct field access within the package.
 */
package com.vallevia.niirrgdx.plugin.gnm;

class ItemRecord
{
    String title;
    String kind;
    String alias;
    String source;
    String segment;
    String icon;

    String level;
    String revision;
    String origin;
    String checksum;
    String region;
    String extra;
    String locale;

    public String getTitle()
    {
        return title;
    }

    public String getKind()
    {
        return kind;
    }

    public String getLevel()
    {
        return level;
    }

    public String getIcon()
    {
        return icon;
    }
}
