/*
 * Empty type with no fields or methods; an instance stores nothing.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

class ReportStore {
}
