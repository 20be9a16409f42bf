/*
 * Package-private holder whose two static methods return fixed strings. It also has five instance
 * strings, and the getters for id and key return null until those fields are set.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

class TokenStore2 {
	public static String getTokenA() {
		return "ArgIDWfE8b9ELxJZCwEmVhFZ64LBHrzA5iArwFJudi2TivMj3C92rTlag3y6JeLdgEveJSshIZ0";
	}

	public String getId() {
		return id;
	}

	public static String getTokenB() {
		return "mbzLEvJuYEIeqmLBZ9YLGlzfneW6r6FUZZIcE6YqN0rL";
	}

	public String getKey() {
		return key;
	}

	String textA;

	String id;

	String textB;

	String textC;

	String key;
}
