/*
 * Four package-private string fields, with no methods or checks.
 */
package com.demo.app.plugin.main;

class Record {
    String third;
    String fourth;
    String first;
    String second;
}
