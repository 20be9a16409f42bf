/*
 * Package-private holder of thirteen string fields; its static methods return a fixed string and a
 * fixed negative int, and its three getters return fields that are null unless assigned in this
 * package.
 */
package com.vallevia.niirrgdx.plugin.vph;

class SettingsStore {
    String name;
    String hint;
    String icon;
    String tooltip;
    String group;
    String url;
    String notes;
    String badge;
    String order;
    String tier;
    String title;
    String label;
    String caption;

    public static String getKeyMaterial() {
        return "t0p9JS6khIkuucEcMyIb8sn5mPK9o57l1UUC4hhLAh85iVAYiJ64Ka8vldMk";
    }

    public static int getVersionCode() {
        return -152241498;
    }

    public String getHint() {
        return hint;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }
}
