/*
 * Sets the tapped view itself to GONE, which hides it and frees its layout space.
 */
package com.example.app.plugin;

import android.view.View;

class SixButtonActivityThirdButtonOnClickListener
implements View.OnClickListener {
    View target;

    public SixButtonActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
