/*
 * Holds fifteen payment strings, with an instance getter for status and two static getters
 * returning fixed ints.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

public class PaymentRecord {
  String paymentCard;

  String paymentGateway;

  String paymentId;

  String paymentBatch;

  String paymentTimestamp;

  String paymentPayer;

  String paymentIcon;

  String paymentMemo;

  String paymentStatus;

  String paymentRefund;

  String paymentFee;

  String paymentAmount;

  String paymentReceipt;

  String paymentMethod;

  String paymentPayee;

  /**
   * Both static getters return constants, so every call yields the same value and nothing can
   * configure them.
   */
  public static int getMaxAttempts() {
    return 1299264161;
  }

  public static int getTimeoutMillis() {
    return 1032769430;
  }

  public String getPaymentStatus() {
    return paymentStatus;
  }

}
