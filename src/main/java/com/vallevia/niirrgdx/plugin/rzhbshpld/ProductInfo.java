package com.vallevia.niirrgdx.plugin.rzhbshpld;

/**
 * Holder of seven product strings that offers getters only for name and value.
 */
public class ProductInfo {

	String sku;
	String category;

	String brand;
	String price;

	String stock;
	String name;
	String value;

	public String getName(){
		return name;
	}

	public String getValue() {
		return value;
	}
}
