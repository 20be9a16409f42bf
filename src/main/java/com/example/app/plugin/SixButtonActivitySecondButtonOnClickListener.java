/*
 * Sets the tapped view itself to VISIBLE, so a click leaves it shown.
 */
package com.example.app.plugin;

import android.view.View;

class SixButtonActivitySecondButtonOnClickListener
implements View.OnClickListener {
    View target;

    public SixButtonActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
