/*
 * Stores device attributes as strings, with getters for screen density, batch id and storage size,
 * plus a static constant method.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

public class DeviceProfile {
    String manufacturerName;
    String modelName;
    String brandName;
    String hardwareId;
    String kernelVersion;
    String screenDensity;
    String storageSize;
    String batchId;
    String serialNumber;

	public String getScreenDensity() {
        return screenDensity;
    }
	public String getBatchId() {
        return batchId;
    }
	public String getStorageSize() {
        return storageSize;
    }
	/**
	 * Returns the same negative int on every call and needs no instance.
	 */
	public static int revisionNumber() {
        return -160664598;
    }
}
