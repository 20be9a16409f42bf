package com.vallevia.niirrgdx.plugin.jjtk;

/**
 * port is held as a String, apart from the int that defaultPort returns.
 */
public class ServerConfig {
   public static int defaultPort() {
      return 2088307286;
   }
   String realm;
   String bucket;
   String domain;
   public static String defaultHost() {
      return "GywgFapBx7UkJzDewcuV5hsP7LFbJdtuFRLZtjSJkegHNRnM";
   }
   String version;
   String host;
   String query;
   String scheme;
   String port;
   String fragment;
   String path;
}
