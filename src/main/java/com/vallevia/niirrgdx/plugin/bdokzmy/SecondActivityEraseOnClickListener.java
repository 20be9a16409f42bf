/*
 * On click, the view itself turns GONE and drops out of layout entirely.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class SecondActivityEraseOnClickListener implements View.OnClickListener {

    View boundView;

    public SecondActivityEraseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
