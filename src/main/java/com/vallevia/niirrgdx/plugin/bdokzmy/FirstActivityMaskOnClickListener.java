/*
 * Sets the clicked view INVISIBLE, so neighbouring views keep their positions around the empty
 * space.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class FirstActivityMaskOnClickListener implements View.OnClickListener {

    View boundView;

    public FirstActivityMaskOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
