/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while neighbouring views keep
 * their positions.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class ThirdActivityInvisible1OnClickListener implements View.OnClickListener {
    View targetView;

    public ThirdActivityInvisible1OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
