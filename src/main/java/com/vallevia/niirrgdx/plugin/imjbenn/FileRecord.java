/*
 * Holds eleven String fields, such as fileName, offset and checksum. Numeric-looking values like
 * width and depth stay unparsed text.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

class FileRecord {
    String depth;
    String checksum;
    String offset;
    String payload;
    String endTime;
    String fileName;
    String filePath;
    String mimeType;
    String startTime;
    String signature;
    String width;
}
