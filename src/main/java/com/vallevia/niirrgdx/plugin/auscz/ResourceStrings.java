/*
 * Six package-private string fields, which FillerActivity.onCreate assigns, plus two static
 * methods that each return a fixed string literal without touching any field.
 */
package com.vallevia.niirrgdx.plugin.auscz;

class ResourceStrings {
    
    String beta;
    String alpha;
    String delta;
    String zeta;
    String gamma;
    String epsilon;
    
    public static String getPrimaryText() {
    return "VpTK4aQFHkyRVHn7PngJLIDwzBQr09K0Pw3ZuGwJmbLHFhAyeUqZY7ZE8UeaGkpQeb4RR6VbJ";
}
    
    public static String getSecondaryText() {
    return "kCg0CIAP3HMvRfhdfdKW7Wa8wr0460KIeNY9eW7rFJDvtIDb8QkpSRj8CIi8BP1zWEZ9GVHr";
}
	
}
