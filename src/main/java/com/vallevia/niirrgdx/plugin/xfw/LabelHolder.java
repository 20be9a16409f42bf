package com.vallevia.niirrgdx.plugin.xfw;

/**
 * Holds package-visible fields, of which only milestone has a getter. All start null.
 */
class LabelHolder {

	String cavern;
	String jobName;
	String milestone;
	String lineCount;
	String bindLabel;
	String mystery;
	String quarryBin;
	String heartLabel;
	String vectorSize;
	String jungleRoll;
	String xmlBlock;
	String extraName;
	String yardPlan;
	String hatchWidth;
	String zygote;
	
	public String getMilestone() {
		return milestone;
	}

}
