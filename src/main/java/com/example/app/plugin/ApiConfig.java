/*
 * Empty package-private class that declares no fields, constructors or methods.
 */
package com.example.app.plugin;

class ApiConfig {
}
