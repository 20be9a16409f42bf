/*
 * Holds user name, id and nickname strings, with getters for the name and id, plus static methods
 * that return a fixed string and a fixed int.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

public class UserInfo {
   public String getUserId() {
      return userId;
   }
   String nickname;
   public static String defaultGreeting() {
      return "lbr0l7Dke3TpKmxULz";
   }
   public static int defaultTimeout() {
      return 155453989;
   }
   String userName;
   String userId;
   public String getUserName() {
      return userName;
   }
}
