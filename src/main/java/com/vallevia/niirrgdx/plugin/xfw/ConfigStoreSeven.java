/*
 * Nine string fields are set directly within the package and read back by four getters, which
 * return null until a field is assigned. Two static methods return fixed constants.
 */
package com.vallevia.niirrgdx.plugin.xfw;

public class ConfigStoreSeven {
	String indexValue;
	String countValue;
	String stepValue;
	String rateValue;
	String limitValue;
	String heightText;
	String widthText;
	String slotName;
	String balanceText;
	public static String getPresetText() {
    return "4QqJLBZNp8ivDY7IZNv12QIhDl9vvJbEGbf6cH9EyrjuKCDOJMYbqRjqb0iS";
  }
  public String getCountValue() {
    return countValue;
  }
  public String getStepValue() {
    return stepValue;
  }
  /**
   * Returns a fixed negative int, so callers should not expect a positive value.
   */
  public static int getSeedNumber() {
    return -157479331;
  }
  public String getRateValue() {
    return rateValue;
  }
  public String getLimitValue() {
    return limitValue;
  }
}
