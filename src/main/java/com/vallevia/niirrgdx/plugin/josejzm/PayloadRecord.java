/*
 * Holds package-private string fields that code in the same package sets directly, with getters
 * for note and payload that return them unchanged.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

public class PayloadRecord {
  String quota;
  String digest;
  String note;
  String status;
  String branch;
  public String getNote() {
    return note;
  }

  String alias;
  String label;
  String code;
  String session;
  String comment;
  String region;

  /**
   * Returns the same string literal on every call and does not read the payload field.
   */
  public static String getPayloadText() {
		return "lPjb62n8uDwoLK20R9aJjyMvz9hRhsSoEfoc8E2ayZM4FvqYwyAaVPZD160KmSZPm8NTAkgbqbAmArNJ1DWwGwZRKe1z";
	}

  String origin;
  String window;
  String payload;

  public String getPayload() {
    return payload;
  }
}
