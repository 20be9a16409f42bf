/*
 * Five package-private String fields and no methods; each stays null until assigned.
 */
package com.example.app.plugin.filler;

class AppConfigSecondary {
    String first;
    String second;
    String third;
    String fourth;
    String fifth;
}
