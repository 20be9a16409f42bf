/*
 * Click listener that makes the clicked view visible; an already shown view stays unchanged.
 */
package com.example.app.plugin.junk;

import android.view.View;

class SixButtonActivityThirdOnClickListener implements View.OnClickListener {
    View view;

    public SixButtonActivityThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
