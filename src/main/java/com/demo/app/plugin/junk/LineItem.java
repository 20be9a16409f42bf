/*
 * Holds six package-private string fields, including the numeric ones, and declares no methods.
 */
package com.demo.app.plugin.junk;

class LineItem {
    String quantity;
    String lineTotal;
    String productName;
    String unitCost;
    String lineNumber;
    String taxRate;
}
