package com.vallevia.niirrgdx.plugin.xfw;

/**
 * Three getters return their fields unchanged. Each field is null until set.
 */
class ConfigHolder {

	String displayIndex;
	String onceToken;
	String fileTag;
	String hopgate;
	String outerGate;
	String undoPhase;
	String moveCount;
	String irisDepth;
	String dataCode;

	public String getOnceToken() {
		return onceToken;
	}

	public String getUndoPhase() {
		return undoPhase;
	}

	public String getOuterGate() {
		return outerGate;
	}

}
