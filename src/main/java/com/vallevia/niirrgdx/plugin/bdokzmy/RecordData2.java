package com.vallevia.niirrgdx.plugin.bdokzmy;

/**
 * Nine package-private strings and no methods. Each field starts out null.
 */
class RecordData2 {
  String first;
  String second;
  String third;
  String fourth;
  String fifth;
  String sixth;
  String seventh;
  String eighth;
  String ninth;
}
