/*
 * Holds four package-private string fields and declares no methods of its own.
 */
package com.company.app.plugin.filler;

class ProfileData {
    String username;
    String phone;
    String nickname;
    String region;
}
