/*
 * Offers one mode, NATURE_DAY, that computes the current calendar day's start and end as seconds,
 * and a closed range type for testing a timestamp against them.
 */
package com.developer.android.lib.core.config;

import java.util.Calendar;
import java.util.Locale;

/**
 * 以某个时间为准的生效周期
 */
public final class TimeMode {
	public static final TimeMode NATURE_DAY = new TimeMode();

	private TimeMode() {
	}

	TimeRange getNatureDayRange() {
		// Locale.CHINA sets calendar conventions only; the device's default time zone still
		// applies.
		Calendar calendar = Calendar.getInstance(Locale.CHINA);
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		// Milliseconds are not reset, and the division by 1000 drops them. For example, at 14:30
		// the start is 00:00:00 and the end is 23:59:59, 86399 seconds apart.
		long startTime = calendar.getTimeInMillis() / 1000;
		calendar.set(Calendar.HOUR_OF_DAY, 23);
		calendar.set(Calendar.MINUTE, 59);
		calendar.set(Calendar.SECOND, 59);
		long endTime = calendar.getTimeInMillis() / 1000;
		return new TimeRange(startTime, endTime);
	}

	static class TimeRange {
		final long startTime;
		final long endTime;

		TimeRange(long startTime, long endTime) {
			this.startTime = startTime;
			this.endTime = endTime;
		}

		boolean contains(long timestamp) {
			// Both bounds are inclusive, and the timestamp must be in seconds to match.
			return timestamp >= startTime && timestamp <= endTime;
		}
	}
}
