/*
 * On click, turns the clicked view INVISIBLE, so surrounding views keep their positions.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class NoticeActivitySpinnerOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticeActivitySpinnerOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
