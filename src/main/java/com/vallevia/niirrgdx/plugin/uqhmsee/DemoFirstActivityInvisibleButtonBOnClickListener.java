/*
 * Click listener that makes the clicked view INVISIBLE; neighbouring views keep their positions
 * after the click.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class DemoFirstActivityInvisibleButtonBOnClickListener implements View.OnClickListener {
    View clickedView;

    public DemoFirstActivityInvisibleButtonBOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
