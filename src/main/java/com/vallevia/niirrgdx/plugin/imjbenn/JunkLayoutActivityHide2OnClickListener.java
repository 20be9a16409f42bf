/*
 * Click listener that makes the tapped view INVISIBLE, leaving an empty gap where it was drawn.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class JunkLayoutActivityHide2OnClickListener implements View.OnClickListener {
    View targetView;

    public JunkLayoutActivityHide2OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
};
