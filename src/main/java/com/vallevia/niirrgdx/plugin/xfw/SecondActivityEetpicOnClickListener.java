/*
 * Click listener that hides the clicked view with GONE; its targetView field is never assigned
 * here.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class SecondActivityEetpicOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondActivityEetpicOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
