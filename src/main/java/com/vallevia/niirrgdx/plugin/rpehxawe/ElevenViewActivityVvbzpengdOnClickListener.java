/*
 * Sets the clicked view to GONE, so it is hidden and gives up its layout space; targetView is not
 * read.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class ElevenViewActivityVvbzpengdOnClickListener implements View.OnClickListener {

    public ElevenViewActivityVvbzpengdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }


    View targetView;
}
