/*
 * Holds fifteen package-visible string fields, null until set, with a getter for name and a static
 * method returning a fixed int.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

class CountRecord {
   String second;
   String eleventh;
   String first;
   String third;
   String fifth;
   String name;
   String sixth;
   String twelfth;
   String fourth;
   String eighth;
   String seventh;
   String tenth;
   String ninth;
   String thirteenth;
   String fourteenth;

   public static int getLimit() {
        return 1960404546;
   }

   public String getName() {
        return name;
   }
}
