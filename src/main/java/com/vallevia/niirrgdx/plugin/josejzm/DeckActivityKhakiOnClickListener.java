package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

// 뷰를 숨기게 설정하는 클릭 리스너
class DeckActivityKhakiOnClickListener implements View.OnClickListener {
    View targetView;

    public DeckActivityKhakiOnClickListener() {
    }

    // 클릭 시 뷰를 투명 처리
    @Override
    public void onClick(View view) {
        // INVISIBLE keeps the view's layout space, so neighbours do not shift.
        view.setVisibility(View.INVISIBLE);
    }
}
