/*
 * Plain holder of string fields that package code assigns directly; five getters return them,
 * giving null for any field never set.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

class DemoConfig {
    String title;
    String subtitle;
    String tooltip;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTooltip() {
        return tooltip;
    }

    /**
     * footer is declared further down; a method may read a field declared later in the class body.
     */
    public String getFooter() {
        return footer;
    }

    String description;
    String caption;
    String hint;
    String summary;
    String footer;
    String configValue;

    public String getConfigValue() {
        return configValue;
    }

}
