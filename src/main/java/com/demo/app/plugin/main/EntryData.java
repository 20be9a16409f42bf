/*
 * Five package-private strings with no methods; same-package code accesses them directly.
 */
package com.demo.app.plugin.main;

class EntryData {
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
}
