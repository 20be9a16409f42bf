/*
 * Groups six string fields with no methods, reachable only from within its package.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

class DebugLogger2 {
    String nonce;
    String label;
    String hint;
    String token;
    String salt;
    String secret;
}
