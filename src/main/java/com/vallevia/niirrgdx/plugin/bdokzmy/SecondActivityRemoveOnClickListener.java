/*
 * On click, sets the clicked view GONE; it stays attached but takes no layout space.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class SecondActivityRemoveOnClickListener implements View.OnClickListener {

    View boundView;

    public SecondActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
