/*
 * Sets the clicked view GONE and acts only on the view argument, leaving the targetView field
 * untouched.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class MessageActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public MessageActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
