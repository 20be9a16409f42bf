/*
 * Plain data holder with twelve package-private string fields and getters for four of them, plus a
 * static method that returns a fixed string. Any field that is never assigned stays null, so its
 * getter returns null.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

public class ListEntry {
 String type;
 String code;
 String name;
 String icon;
 String label;
 String value;
 String key;
 String title;
 String path;
 String summary;
 String header;
 String footer;

 public static String getBanner() {
  return "9K5TmCKNyxkQY4A8B6KOpHtkpEZiUx63y1HtwZiDsEtp7MqquP6yIaufIr18yvqBLlRHjpfzJcCCwSDTfq";
 }

 public String getName() {
  return name;
 }

 public String getIcon() {
  return icon;
 }

 public String getSummary() {
  return summary;
 }

 public String getFooter() {
  return footer;
 }
}
