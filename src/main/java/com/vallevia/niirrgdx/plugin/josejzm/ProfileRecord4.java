/*
 * Holds eight package-private string fields with no accessors; getFlagNumber returns a fixed
 * constant.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

class ProfileRecord4 {
  String path;
  String scheme;
  String host;
  String pass;
  String fragment;
  String port;
  String user;
  String query;

  public static int getFlagNumber() {
		return -1335638050;
	}

}
