/*
 * Holds eleven article text fields with getters for six of them. The fields are package-private
 * and no constructor sets them, so code in this package assigns them directly, and every getter
 * returns null until that happens.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

public class ArticleInfo {
    String heading;
    String tagline;
    String date;
    String subtitle;
    String author;
    String url;
    String footnote;
    String caption;
    String body;
    String title;
    String summary;

    /**
     * Получите <p>url</p>
     * @return url
     */
    public String getUrl() {
        return url;
    }

    /**
     * Получите <p>автора</p>
     * @return автор
     */
    public String getAuthor() {
        return author;
    }

    /**
     * Получите <p>тело</p>
     * @return тело
     */
    public String getBody() {
        return body;
    }

    /**
     * Получите заголовок
     * @return заголовок
     */
    public String getHeading() {
        return heading;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }
}
