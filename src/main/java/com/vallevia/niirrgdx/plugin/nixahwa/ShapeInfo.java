package com.vallevia.niirrgdx.plugin.nixahwa;

/**
 * Height, width, depth and weight are all Strings, so no numeric format or range is enforced.
 */
public class ShapeInfo {
    /**
     * Получите <p>цвет</p>
     *
     * @return цвет
     */
    public String getColor() {
        return color;
    }

    String color;
    String height;
    String width;
    String depth;
    String weight;
    String label;
    String score;

    /**
     * Получите <p>высоту</p>
     *
     * @return высота
     */
    public String getHeight() {
        return height;
    }

    /**
     * Получите <p>глубину</p>
     *
     * @return глубина
     */
    public String getDepth() {
        return depth;
    }
}
