/*
 * Click listener that hides the tapped view with INVISIBLE, so it vanishes but keeps its layout
 * space.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class FirstScreenActivityFirstButtonOnClickListener implements View.OnClickListener {
    View target;

    public FirstScreenActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
}
