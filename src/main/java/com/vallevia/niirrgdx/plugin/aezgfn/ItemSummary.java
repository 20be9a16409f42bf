/*
 * Holds three item strings. getItemTitle returns the stored title, which is null until package
 * code assigns it.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

public class ItemSummary {
  String itemTitle;

  String itemSku;

  String itemCategory;

  public static String getDefaultSummary() {
    return "vCLadBpZfNNDgRdLUNhna19cTUTi6ew1NZ1S9F2aq1SOBmbZ3";
  }

  public String getItemTitle() {
    return itemTitle;
  }
}
