/*
 * Click handler that makes the clicked view INVISIBLE, so it vanishes but keeps its layout space.
 */
package com.quanenix.app.plugin.junk;

import android.view.View;

class FirstJunkActivityInvisibleOnClickListener implements View.OnClickListener {
    View target;

    public FirstJunkActivityInvisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
