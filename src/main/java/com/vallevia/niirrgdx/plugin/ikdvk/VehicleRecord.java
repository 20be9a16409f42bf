/*
 * Holds vehicle details as Strings, including year and mileage; only model and summary have
 * getters.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

public class VehicleRecord {
	String year ;
	String color ;
	String vin ;
	String mileage ;
	String model ;

	public String getModel(){
		return model;
	}

	String fuelType ;
	String make ;
	String summary;

	public String getSummary() {
		return summary;
	}

}
