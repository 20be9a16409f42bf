/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

class UserProfile2 {
}
