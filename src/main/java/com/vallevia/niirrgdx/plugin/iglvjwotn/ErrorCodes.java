package com.vallevia.niirrgdx.plugin.iglvjwotn;

/**
 * Two string fields and a static method that returns one fixed negative int.
 */
public class ErrorCodes
{
   String name;
   String tag;

   public static int defaultCode()
   {
      return -1698744559;
   }
}
