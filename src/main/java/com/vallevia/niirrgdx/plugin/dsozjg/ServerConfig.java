/*
 * Declares an empty package-private class; its instances hold no state.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

class ServerConfig {
}
