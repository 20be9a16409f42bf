/*
 * Holder of nine text fields. Six getters return title, subtitle, caption, footer, label and
 * description as stored, while hint, tag and header have no accessor. Static getBlobOne and
 * getBlobTwo each return a fixed string and can be called without an instance.
 */
package com.demo.app.plugin.main;

class Resources2 {
    String footer;
    String subtitle;
    String title;
    String hint;
    String caption;
    String tag;
    String header;
    String label;
    String description;

    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getCaption() {
        return this.caption;
    }

    public String getFooter() {
        return this.footer;
    }

    public static String getBlobOne() {
        return "1L47zwt8aooPowQajhnzZZrmZE7YysytAT79pLc2EDpPuxy45p1Bz6z2HiB5lqPsU4xFADydxOskGOac491bl8Zj";
    }

    public static String getBlobTwo() {
        return "2E82CSb2WobStLcjjgqxfHJNqeyjwcP0ZAKkCTZqeakLprieAmgyYlDd0aH0fIp2ZxFNDpiB7INIDcSVeg";
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }
}
