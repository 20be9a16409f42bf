/*
 * Plain data holder with five package-private string fields, null until set, getters for four of
 * them, and a static method returning one fixed string.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

class ConfigData {
  String hint;
  String key;
  String token;
  String label;
  String tag;
  
  public static String getDefaultText() {
    return "D20QAzZBvh0B8MGZUvSsCJKzFJ0kL4knWml2VFE65OGZpCZofBDTcLdlD9b0pt2YWoFiUSkkZUoIo2ZCb7FT72N";
  }
  
  public String getKey() {
    return this.key;
  }
  
  public String getLabel() {
    return this.label;
  }
  
  public String getToken() {
    return this.token;
  }
  
  public String getHint() {
    return this.hint;
  }
}
