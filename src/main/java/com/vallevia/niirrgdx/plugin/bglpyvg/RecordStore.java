/*
 * Four package-private string fields and no methods. Each field is null until assigned.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

class RecordStore {
  String created;
  String value;
  String key;
  String type;
}
