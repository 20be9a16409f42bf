/*
 * Holds a text and a tag string but exposes only the tag, which stays null until it is assigned.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

public class TagHolder {
 String text;
 String tag;

 public String getTag() {
  return tag;
 }
}
