/*
 * Makes the clicked view INVISIBLE, hiding it while keeping its space reserved in the layout.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class NoticeActivityImageOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticeActivityImageOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
