/*
 * Groups four package-private String fields and declares no methods or accessors.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

class ProductRecord {
    String batchSize;
    String productSku;
    String productName;
    String retryDelay;
}
