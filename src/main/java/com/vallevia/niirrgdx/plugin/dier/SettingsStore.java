/*
 * Groups fifteen package-visible string fields, five of them exposed through getters, with a
 * static method that returns one fixed string.
 */
package com.vallevia.niirrgdx.plugin.dier;

public class SettingsStore {
    String title;
    String code;
    String label;
    String summary;
    String description;
    String footer;
    String stage;
    String token;
    String note;
    String subtitle;
    String message;
    String tag;
    String hint;
    String caption;
    String detail;
  public static String getConfigString() {
    return "q6QzCNZFcEGFQ6N09I0ccCdYGK19rJCgggqiMmqb1nCpgkxEvxhtAZITkCslWnicm9mrP";
  }
  /**
   * Each getter returns its field as assigned; a field nothing has set reads as null.
   */
  public String getTitle() {
    return title;
  }
  public String getFooter() {
    return footer;
  }
  public String getStage() {
    return stage;
  }
  public String getSubtitle() {
    return subtitle;
  }

    public String getSummary() {
        return summary;
    }
}
