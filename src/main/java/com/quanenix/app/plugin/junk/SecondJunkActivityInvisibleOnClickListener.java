/*
 * Click handler that makes the clicked view INVISIBLE, which hides it while its layout space stays
 * reserved.
 */
package com.quanenix.app.plugin.junk;

import android.view.View;

class SecondJunkActivityInvisibleOnClickListener implements View.OnClickListener {
    View target;

    public SecondJunkActivityInvisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
