/*
 * Sets the tapped view itself to INVISIBLE, which hides it but keeps its layout space.
 */
package com.example.app.plugin;

import android.view.View;

class TwelveButtonActivitySeventhButtonOnClickListener
implements View.OnClickListener {
    View target;

    public TwelveButtonActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
