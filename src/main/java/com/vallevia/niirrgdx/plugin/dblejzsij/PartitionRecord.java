/*
 * Nine package-private string fields; getKind and getOwner return their fields unchanged, null
 * until set.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

class PartitionRecord{
	String tier;
	String category;
	String owner;
	String group;
	String shard;
	String bucket;
	String zone;
	String kind;
	String label;
	public String
	getKind(){
		return kind;
	}
	public String
	getOwner(){
		return owner;
	}
}
