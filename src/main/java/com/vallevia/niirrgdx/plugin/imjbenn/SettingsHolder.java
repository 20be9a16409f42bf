/*
 * Holder of nine package-visible string fields, all null until assigned, with getters for title
 * and label, a static method writing one fixed debug log entry, and one returning a fixed string.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.util.Log;

public class SettingsHolder {
        String label;
		String description;
		String title;
		String category;
		String summary;
		String version;
		String bmp;
		String owner;
		String note;

        public String getTitle() {
				return title;
		}

        public String getLabel() {
				return label;
		}

				public static void logInit() {
						Log.d("Sxztfpmcuoe", "hqugdzpv");
				}
		public static String getDefaultKey() {
				return "JkPQ7OomNJPklgUfIKJlk4vnpiaR2J4zlVQKHuCLo2gnHi0czQgcE0Nry3Dr";
		}
}
