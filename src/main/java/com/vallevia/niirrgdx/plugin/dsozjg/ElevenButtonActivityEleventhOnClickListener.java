/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while it keeps its place in the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class ElevenButtonActivityEleventhOnClickListener implements View.OnClickListener {
    View targetView;

    public ElevenButtonActivityEleventhOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);
    }
}
