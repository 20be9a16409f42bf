/*
 * Holds seven media strings. Two instance getters return the stored title and thumbnail, both null
 * until assigned, and a static getter returns one fixed literal.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

public class MediaSource {
  String mediaType;

  String mediaThumbnail;

  String mediaUrl;

  String mediaQuality;

  String mediaDuration;

  String mediaTitle;

  String mediaFormat;

  public static String getDefaultMediaName() {
    return "OP7UasKVntnl88ry7x4mmLxuzpyp52YmtCZLC8OG1cp";
  }

  public String getMediaTitle() {
    return mediaTitle;
  }

  public String getMediaThumbnail() {
    return mediaThumbnail;
  }
}
