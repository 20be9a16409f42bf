/*
 * Click handler that makes the clicked view VISIBLE, acting on the onClick argument rather than
 * the target field.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class JunkLayoutActivityEathrhwOnClickListener implements View.OnClickListener {
    public JunkLayoutActivityEathrhwOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

    View target;
}
