/*
 * Sets the clicked view VISIBLE; it is usually already visible when tapped, so its state stays the
 * same.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class BoardActivityTealOnClickListener implements View.OnClickListener {
    View targetView;

    public BoardActivityTealOnClickListener() {
    }

    // 클릭 시 뷰 표시
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
