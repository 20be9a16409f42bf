/*
 * Holds a comment's body, creation time and author; only authorName has a getter.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

class CommentRecord {
	String body ;
	String createdAt ;

	public String getAuthorName(){
		return authorName;
	}

	String authorName ;
}
