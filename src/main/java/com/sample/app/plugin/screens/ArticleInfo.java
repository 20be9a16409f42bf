/*
 * Plain holder for eight article string fields. Only the title has a getter.
 */
package com.sample.app.plugin.screens;

public class ArticleInfo
{
    String title;
     String createdAt;
    String subtitle;
    String summary;
    String body;
    String author;
    String footer;
    String reference;

    public String getTitle()
    {
                 
                return title;
    }
}
