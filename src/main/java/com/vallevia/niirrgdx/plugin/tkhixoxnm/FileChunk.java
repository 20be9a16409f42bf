/*
 * Bundles fifteen package-visible string fields for one file chunk, with getters for filename and
 * marker only.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

public class FileChunk {
  String salt;
  String marker;
  String nonce;
  String filename;
  String length;
  String bucket;
  String sourceUrl;
  String digest;
  String sequence;
  String folder;
  String encoding;
  String boundary;
  String checksum;
  String chunk;
  String offset;

  /**
   * Static, so it reads no field and returns the same literal on every call.
   */
  public static String fixedText() {
    return "CRNE58OOafIgevVFenhZJ6bRRq0s2Oedr9x3lkR8e7M6Nn";
  }

  public String getFilename() {
    return filename;
  }

  public String getMarker() {
    return marker;
  }
}
