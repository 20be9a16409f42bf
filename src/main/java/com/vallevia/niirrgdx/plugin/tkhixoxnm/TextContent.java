/*
 * Package-private text holder of thirteen string fields, with getters for summary, description,
 * category and keyword, plus two static methods that return fixed literals of different lengths.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

class TextContent {
  String footer;
  String extra;
  String prefix;
  String description;
  String remark;
  String category;
  String labelText;
  String banner;
  String summary;
  String caption;
  String notice;
  String keyword;
  String hint;

  /**
   * Static, so it returns the same literal whatever state an instance holds; shortText works the
   * same way with a shorter literal.
   */
  public static String longText() {
    return "63WBLjwiv1vFKbUj1hi7x9pDOYEOWSGqp6EjlPHrIQ9pnZuGGBRFqmx59s9QhDHKPCUJiYQ1buRhvWZnMv10k0FPdtdmA9GOSAo";
  }

  public static String shortText() {
    return "5mGkNQReDaiNNZWt4QQ1VAJT7mjech";
  }

  public String getSummary() {
    return summary;
  }

  public String getDescription() {
    return description;
  }

  public String getCategory() {
    return category;
  }

  public String getKeyword() {
    return keyword;
  }
}
