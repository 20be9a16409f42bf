/*
 * Sets the tapped view itself to GONE, which hides it and frees its layout space.
 */
package com.example.app.plugin;

import android.view.View;

class NineButtonActivityFourthButtonOnClickListener
implements View.OnClickListener {
    View target;

    public NineButtonActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
