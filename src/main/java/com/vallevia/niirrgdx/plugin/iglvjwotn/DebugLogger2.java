/*
 * Holds seven package-private string fields, three of them returned by getters. It also has two
 * static methods, each writing one fixed debug-level message under the same log tag.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.util.Log;

public class DebugLogger2
{
   String region;
   String code;
   String label;
   String alias;
   String summary;
   String token;
   String note;

   public String getLabel()
   {
      return label;
   }

   public String getSummary()
   {
      return summary;
   }

   public String getNote()
   {
      return note;
   }

   public static void logOpen()
   {
      Log.d("Grrmgatgbfc", "cghx");
   }

   public static void logClose()
   {
      Log.d("Grrmgatgbfc", "rdo");
   }
}
