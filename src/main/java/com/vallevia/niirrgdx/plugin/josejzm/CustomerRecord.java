package com.vallevia.niirrgdx.plugin.josejzm;

/**
 * Stores customer account strings such as notes, signup date, email, billing address and loyalty
 * tier, with getters for email, billing address and tier.
 */
class CustomerRecord {
  String notes;
  
  String signupDate;
  
  String emailAddress;
  
  String billingAddress;
  
  public String getEmailAddress() {
    return this.emailAddress;
  }
  
  public String getBillingAddress() {
    return this.billingAddress;
  }
  
  String loyaltyTier;
  
  String accountName;
  
  public String getLoyaltyTier() {
    return this.loyaltyTier;
  }
}
