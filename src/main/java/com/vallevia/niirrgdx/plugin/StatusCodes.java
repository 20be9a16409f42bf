/*
 * Carries five string fields with getters for statusText and value, plus static calls that return
 * two fixed integers, one positive and one negative.
 */
package com.vallevia.niirrgdx.plugin;

public class StatusCodes {
		String statusText;	String retries;	String notice;	String mode;
		String value;

		public static int getSuccessCode() {
			return 1304508636;
		}

		public static int getErrorCode() {
			return -447363439;
		}

		public String getStatusText() {
			return statusText;
		}

		public String getValue() {
				return value;
		}

	}
