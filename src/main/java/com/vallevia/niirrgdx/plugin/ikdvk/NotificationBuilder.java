/*
 * Holds notification settings as Strings, with getters for the ticker and the message; nothing
 * here creates or shows a notification.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.util.Log;

public class NotificationBuilder {
	String visibility ;
	public static int getRetryLimit(){
		return -1517819062;
	}
	String smallIcon ;
	/**
	 * Writes one fixed debug log line and does not read any field.
	 */
	public static void logStart(){
		Log.d("Odzjimgmpih", "frabki");
	}

	String ledColor ;

	public String getTicker(){
		return ticker;
	}

	String vibratePattern ;
	String contentTitle ;
	String contentText ;
	String ticker ;
	String soundUri ;
	String priority ;
	String channelId ;
	String message;

	public String getMessage() {
		return message;
	}
}
