/*
 * Holds two package-visible strings; getCategory returns category, null until set.
 */
package com.vallevia.niirrgdx.plugin.auscz;

public class ItemModel2 {

    String category;

    /**
     *
     * 获取分类
     *
     * @return 字符串
     */
    public String getCategory() {
        return category;
    }

    String identifier;
}
