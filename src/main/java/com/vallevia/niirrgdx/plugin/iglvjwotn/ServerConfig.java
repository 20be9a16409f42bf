/*
 * Holds a host name, base path, timeout and three text fields, all as strings. Getters exist only
 * for host name, base path and first text. Two static methods each return a fixed string.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

public class ServerConfig {
	String hostName;
	public String getHostName() {
		return hostName;
	}
	String basePath;
	String timeoutValue;
	String firstText;
	String secondText;
	String thirdText;
	public static String primaryConstant() {
		return "u7K6I5F6e8j6S1ocRFcolVZiDs5lco5HKNvERr8rF178zt6h6TMQWzvnzQdfATowry7t9Fffkq38L4fIzeSZBsZyTZ";
	}
	public static String secondaryConstant() {
		return "q88N3xurKJLOU6NREcUF83nioinoVEfe4KeRne5Dt354xWna9sKa1JGOxsqGMrviYxEtgPJ8w76aaWhOyApFYmZyUFt";
	}
	public String getBasePath() {
		return basePath;
	}

	public String getFirstText() {
		return firstText;
	}
}
