/*
 * Four package-private string fields and no methods; each field stays null until it is assigned
 * directly.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

public class RecordBundle {
  String recordTwo;
  String recordFour;
  String recordOne;
  String recordThree;
}
