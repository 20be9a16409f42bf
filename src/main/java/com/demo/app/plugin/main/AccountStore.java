package com.demo.app.plugin.main;

class AccountStore {

    String owner;
    String iban;
    String balance;
    String currency;
    String kind;
    String status;
    String branch;
    String reference;
    String opened;
    String term;
    String rate;
    String limit;
    String overdraft;
    String closed;

    /**
     * Every account value, balance and rate included, is a String; this class does no numeric
     * checks.
     */
    public static String fetchAccountKey() {
        return "0yKdZsyrdJtfDCCWuZARLHuSkOgEEyZUb";
    }
}
