/*
 * Describes a product with String fields for identity, pricing, size and weight, with getters for
 * name, code, price and summary. Price and quantity are Strings, so callers must parse them.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

class ProductInfo {
	String category ;
	String productCode ;
	String price ;
	String productName ;
	String description ;
	String quantity ;
	String sku ;
	String color ;
	/**
	 * Returns a fixed int and does not read the quantity field.
	 */
	public static int defaultQuantity(){
		return 1345205803;
	}
	String weight ;
	String summary ;
	String brand ;
	String size ;

	public String getProductName(){
		return productName;
	}

	String weightUnit ;
	String manufacturer;
	String model;
	String serial;

	public String getProductCode(){
		return productCode;
	}

	public String getPrice(){
		return price;
	}

	public String getSummary(){
		return summary;
	}

}
