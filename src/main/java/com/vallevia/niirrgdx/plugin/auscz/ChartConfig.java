package com.vallevia.niirrgdx.plugin.auscz;

/**
 * Plain holder of fifteen package-visible chart strings. Values such as maxValue and stepSize are
 * text, and with no methods only same-package code can set or read them.
 */
public class ChartConfig {
    String seriesName;
    String axisLabel;
    String colorScheme;
    String maxValue;
    String minValue;
    String stepSize;
    String legendPosition;
    String gridLines;
    String xAxisLabel;
    String yAxisLabel;
    String legend;
    String caption;
    String footnote;
    String chartTitle;
    String chartType;
}
