package com.demo.app.plugin.main;

/**
 * Grid dimensions are stored as Strings; getTheme is the only accessor.
 */
public class GridConfig {

    String columns;
    String rows;
    String cellWidth;
    String cellHeight;
    String gapX;
    String gapY;
    String alignment;
    String padding;
    String margin;
    String radius;
    String shadow;
    String gravity;
    String weight;
    String spacing;
    String theme;

    public String getTheme() {
        return theme;
    }
}
