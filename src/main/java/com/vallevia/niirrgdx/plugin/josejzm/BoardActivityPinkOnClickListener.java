/*
 * Makes the tapped view INVISIBLE, keeping the space it occupied so the surrounding layout stays
 * put.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class BoardActivityPinkOnClickListener implements View.OnClickListener {
    View targetView;

    public BoardActivityPinkOnClickListener() {
    }

    // 클릭 시 뷰 투명 처리
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
