/*
 * Public class with twelve package-private string fields. Four public getters let outside code
 * read kernelQueue, outputFormat, waitDuration and zoomLevel, while the other eight fields stay
 * package-only.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

public class RenderSettings {
    String fileLabel;
    String archiveDir;
    String outputFormat;
    String pathMatch;
    String waitDuration;
    String returnType;
    String newsTopic;
    String zipFolder;
    String zoomLevel;
    String axisName;
    String kernelQueue;
    String hashValue;

    public String getKernelQueue() {
        return kernelQueue;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public String getWaitDuration() {
        return waitDuration;
    }

    public String getZoomLevel() {
        return zoomLevel;
    }
}
