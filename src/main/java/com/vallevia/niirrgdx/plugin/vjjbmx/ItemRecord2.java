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
     * These getters read other fields than their names suggest: getNameText returns groupKey. All
     * four fields start null.
     */
    public String getNameText() {
        return groupKey;
    }

    public String getIconName() {
        return modeText;
    }

    public String getColorName() {
        return detailText;
    }

    public String getSizeName() {
        return lineTwo;
    }

    public String getItemLabel() {
        return itemLabel;
    }
}
