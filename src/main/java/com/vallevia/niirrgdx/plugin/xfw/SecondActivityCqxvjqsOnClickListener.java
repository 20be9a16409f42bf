/*
 * Click listener that makes the clicked view INVISIBLE while leaving its layout space intact.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class SecondActivityCqxvjqsOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondActivityCqxvjqsOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
