package com.vallevia.niirrgdx.plugin.vph;

class ConstantsProvider {
    String endpoint;
    String apiVersion;

    /**
     * endpoint is null until set; the static getters return fixed strings.
     */
    public String getEndpoint() { return endpoint; }
    public static String getConfigText() { return "iahlZ8lLQZya5ZuYsOMDo1nweFI8elsZEDqyxE5ZyJJZShBKeFNRtCbnz1iB7CvwhQU1IdFZVsaYn4yQKwi4fyWPDLRI9qJa4V2"; }
    public static String getConfigKey() { return "Fxa1PaFgYC1HB17mrKvHng8RJ"; }
}
