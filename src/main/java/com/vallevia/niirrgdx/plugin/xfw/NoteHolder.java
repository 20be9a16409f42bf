package com.vallevia.niirrgdx.plugin.xfw;

/**
 * getWaveLabel returns the field unchanged, which is null until it is set within the package.
 */
class NoteHolder {
	String waveLabel;
	String rowCount;
	String footerNote;

	public String getWaveLabel() {
		return waveLabel;
	}

}
