/*
 * Empty package-private class, a plain class rather than an annotation type.
 */
package com.company.app.plugin.ui;

class Annotation {
}
