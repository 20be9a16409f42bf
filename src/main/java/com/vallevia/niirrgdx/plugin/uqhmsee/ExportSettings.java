/*
 * Public class holding fourteen package-private string fields and no methods; code outside the
 * package can instantiate it but cannot reach the fields.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

public class ExportSettings {
    String zoneSlot;
    String queryCursor;
    String auditRoot;
    String signatureAlgo;
    String jsonSchema;
    String sourceRef;
    String zipName;
    String navAudience;
    String widgetBody;
    String yieldToken;
    String workerPool;
    String dayOffset;
    String batchNumber;
    String mediaEntry;
}
