/*
 * Plain holder of nineteen product-item string fields, all package-visible and set only by direct
 * assignment. It has getters for five of them, each returning null until its field is assigned.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

public class ItemRecord {
	String serial;
	String brand;
	String line;
	String barcode;
	String vendor;
	String revision;
	String nickname;
	String batch;
	String product;
	String edition;

	public String getBrand() {
		return this.brand;
	}

	public String getSerial() {
		return this.serial;
	}

	public String getProduct() {
		return this.product;
	}

	public String getLine() {
		return this.line;
	}

	String parentId;
	String updatedAt;
	String label;
	String weight;
	String sortOrder;
	String deletedAt;
	String shape;
	String color;
	String createdAt;

	public String getLabel() {
		return label;
	}
}
