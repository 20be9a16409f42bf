/*
 * Holds a title and a subtitle; only the title has a getter.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

public class TitleInfo {
	
   String title;
   String subtitle;
   
   public String getTitle(){
	   return title;
   }
	
}
