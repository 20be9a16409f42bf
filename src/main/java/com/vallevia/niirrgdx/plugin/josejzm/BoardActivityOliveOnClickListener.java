/*
 * Makes the tapped view GONE, taking it out of the layout so the views around it move.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class BoardActivityOliveOnClickListener implements View.OnClickListener {
    View targetView;

    public BoardActivityOliveOnClickListener() {
    }

    // 클릭 시 뷰 숨김
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
