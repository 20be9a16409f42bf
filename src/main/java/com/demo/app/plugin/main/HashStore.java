/*
 * Holds one string, hashes, which only same-package code can assign.
 */
package com.demo.app.plugin.main;

class HashStore {
    String hashes;

    public String getHashes() {
        return hashes;
    }
}
