/*
 * Holds one code string that getCode returns as stored, null if unset.
 */
package com.example.app.plugin.screens;

class CodeHolder {
    String code;

    public String getCode() {
        return code;
    }
}
