/*
 * On click, hides the clicked view with INVISIBLE, which still reserves its place in the layout.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class NoticeActivitySubtitleOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivitySubtitleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
