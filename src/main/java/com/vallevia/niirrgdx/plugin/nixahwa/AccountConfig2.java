/*
 * Holds five package-private string fields that other code in this package assigns directly. The
 * getters only read them back, so each returns null until its field is set.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

public class AccountConfig2 {
      String extra;
      String code;
      String path;
      String user;
      String alias;

    public String getAlias() {
        return alias;
    }
    public String getCode() {
        return code;
    }
         /**
          * Static, so it needs no instance, and it returns the same literal on every call.
          */
         public static String getDefaultKey() {
             return "x13Wpxbxx7uqchV7RmLMJgPjqa8VQEqHzO9YwVFh0nB34hHOJmwBhFKGh0wwOEQZ8K3na2kYeSGRqQTjEYv58Qmy";
         }
                public String getUser() {
        return user;
    }


            public String getExtra() {
        return extra;
    }

}
