/*
 * On a click, the view becomes INVISIBLE; its bounds remain, but it stops drawing and taking
 * clicks.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class SixteenButtonActivitySecondInvisibleOnClickListener implements View.OnClickListener {
    View targetView;
    @Override
    public void onClick(View v) {
        final View view = v;
        view.setVisibility(View.INVISIBLE);
    }
}
