package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

// 뷰를 보이게 설정하는 클릭 리스너
class DeckActivityAmberOnClickListener implements View.OnClickListener {
    View targetView;

    public DeckActivityAmberOnClickListener() {
    }

    // 클릭 시 뷰 표시
    @Override
    public void onClick(View view) {
        // Acts on the clicked view itself, which is passed in, not targetView.
        view.setVisibility(View.VISIBLE);
    }
}
