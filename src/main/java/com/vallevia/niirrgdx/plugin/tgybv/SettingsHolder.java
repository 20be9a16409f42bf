/*
 * Holds fifteen package-visible string fields, four of which have public getters. Two static
 * methods each return a fixed int constant and need no instance.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

public class SettingsHolder {

	String configA;
	String configB;
	String configM;
	String configD;
	String configF;
	String configG;
	String configH;
	String configI;
	String configJ;
	String configK;
	String configL;
	String configE;
	String configN;
	String configO;
	String configC;

	public String getConfigE() {
		return configE;
	}
	public String getConfigH() {
		return configH;
	}
	public String getConfigJ() {
		return configJ;
	}
	public String getConfigO() {
		return configO;
	}

	public static int getCodeA(){
		return 1451760774;
		}
		public static int getCodeB(){
		return 2069696570;
		}
}
