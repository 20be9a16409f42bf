/*
 * Holds sixteen package-private String fields and exposes five of them through plain getters; no
 * method here writes a field, so any value a getter returns must be set by other code in the same
 * package.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

public class ItemRecord2 {
    String groupKey;
    String iconName;
    String colorName;
    String rowValue;
    String groupValue;
    String lineOne;
    String sizeName;
    String rowKey;
    String nameText;
    String modeText;
    String detailText;
    String cellText;
    String lineTwo;
    String stateText;
    String lineThree;
    String itemLabel;

    /**
     * All four fields start null.
     */
    public String getNameText() {
        return nameText;
    }

    public String getIconName() {
        return iconName;
    }

    public String getColorName() {
        return colorName;
    }

    public String getSizeName() {
        return sizeName;
    }

    /**
     * Like the other getters, returns the field as is, with no default in place of null.
     */
    public String getItemLabel() {
        return itemLabel;
    }
}
