package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

// 뷰를 숨기게 설정하는 클릭 리스너
class DeckActivityGreenOnClickListener implements View.OnClickListener {
    View targetView;

    public DeckActivityGreenOnClickListener() {
    }

    // 클릭 시 뷰 숨김
    @Override
    public void onClick(View view) {
        // Hides the clicked view; GONE also releases its layout space.
        view.setVisibility(View.GONE);
    }
}
