/*
 * Marker interface with no members; implementing it adds no behaviour.
 */
package com.developer.android;

public interface Ability {
}
