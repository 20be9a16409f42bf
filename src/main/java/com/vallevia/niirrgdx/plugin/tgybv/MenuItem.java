/*
 * Holds nine package-private String fields; only menuSubtitle has a getter, and menuOrder is text
 * rather than a number.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

class MenuItem {
    String menuSubtitle;
    String menuTarget;
    String menuTitle;
    String menuBadge;
    String menuIcon;
    String menuColor;
    String menuGroup;
    String menuHint;
    String menuOrder;

    public String getMenuSubtitle() {
        return menuSubtitle;
    }
}
