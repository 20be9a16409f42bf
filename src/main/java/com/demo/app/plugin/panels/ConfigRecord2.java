/*
 * An empty package-private class; it holds no state and defines no behaviour.
 */
package com.demo.app.plugin.panels;

class ConfigRecord2 {
}
