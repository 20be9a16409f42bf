/*
 * Eight package-visible string fields and no methods; each starts as null.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

public class ConnectionConfig {
  String client;  String pattern;
  String bucket;
    String realm;
    String region;
    String prefix; 
    String token; 
    String queue; }
