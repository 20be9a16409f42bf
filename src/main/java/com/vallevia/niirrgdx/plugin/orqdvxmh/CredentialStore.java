/*
 * Pairs two credential strings with no accessors; both start null.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

class CredentialStore {
    String accessKey;
    String bearerToken;
}
