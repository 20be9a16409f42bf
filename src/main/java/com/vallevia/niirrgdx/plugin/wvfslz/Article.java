/*
 * Writes one debug log line, tagged Article, each time fetch is called.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.util.Log;

class Article {

    public void fetch() {
        Log.d("Article", "fetch");
    }
}
