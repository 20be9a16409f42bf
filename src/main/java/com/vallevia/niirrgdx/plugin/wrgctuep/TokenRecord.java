package com.vallevia.niirrgdx.plugin.wrgctuep;

class TokenRecord
{
	String secret;
	public static void logEntry()
	{
		android.util.Log.d("Kkfqh", "eay");
	}

	/**
	 * Returns the same constant on every call, while getToken stays null until token is set.
	 */
	public static String defaultValue()
	{
		return "s6Gjxjcm7mW2UdbTMvFDAJ7jqb0pQsWZyLtjTmRmu0HM6LADZBfT3Jr8oDZ53RLt";
	}

	String token;
	public String getToken()
	{
		return token;
	}
}
