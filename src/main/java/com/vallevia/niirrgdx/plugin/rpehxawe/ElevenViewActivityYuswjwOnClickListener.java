/*
 * Sets the tapped view to GONE, removing it from layout as well as hiding it; targetView is not
 * read.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class ElevenViewActivityYuswjwOnClickListener implements View.OnClickListener {

    public ElevenViewActivityYuswjwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }


    View targetView;
}
