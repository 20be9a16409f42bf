/*
 * Holds one string read through getTao; it is null until set in this package.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

class RemoteConfig {
    String tao;

    public String getTao() {
        return tao;
    }
}
