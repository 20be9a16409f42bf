/*
 * Hides the clicked view but keeps its layout space. An invisible view takes no taps, so nothing
 * here shows it again.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class MessageActivityFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public MessageActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
