/*
 * Plain holder of two package-visible strings, linkTitle and linkUrl.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

public class LinkInfo
{

    String linkTitle;

    String linkUrl;

}
