/*
 * Holds six order-line strings. Price, quantity and discount are text, so any arithmetic needs
 * parsing first.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

public class OrderLine {
  String lineId;

  String lineDiscount;

  String linePrice;

  String lineNote;

  String lineQuantity;

  String lineStatus;

}
