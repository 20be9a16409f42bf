package com.vallevia.niirrgdx.plugin.xfw;

public class CounterHolder {
	
	String dogTag;
	String cycleCount;
	String indexValue;
	String altitude;
	String umbrellaKey;
	String frameRate;
	String wireframe;
	String scuffle;
	String scriptPath;
	String lumen;
	String flexBase;
	
	/**
	 * Returns a fixed int that does not depend on any field of the class.
	 */
	public static int getLimit() {
		return 1373045208;
	}

}
