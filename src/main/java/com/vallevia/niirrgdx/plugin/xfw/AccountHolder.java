package com.vallevia.niirrgdx.plugin.xfw;

/**
 * Holds fields only, with no methods. All fields are package-visible and start null.
 */
class AccountHolder {
	String hqBase;
	String zonePrefix;
	String dequeAddress;
	String routeTag;
	String issuerId;
	String networkKey;
	String tableSize;
	String hqIndex;
	String categoryCode;
	String fenceGap;
	String genreTag;
	String exchangeLink;
	String sourceLabel;
	String itemFlag;

}
