/*
 * Sets the clicked view to GONE on each click, removing it from layout as well as sight.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class NoticeActivityHintOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticeActivityHintOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
