/*
 * Holds five package-private string fields with no methods; each starts null.
 */
package com.example.app.plugin.junk;

class RecordThree {
    String alpha;
    String charlie;
    String delta;
    String echo;
    String bravo;
}
