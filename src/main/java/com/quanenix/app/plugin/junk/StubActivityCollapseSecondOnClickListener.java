/*
 * Click handler that sets the clicked view GONE. Unlike INVISIBLE, this frees the view's space, so
 * neighbouring views in the parent can move.
 */
package com.quanenix.app.plugin.junk;

import android.view.View;

class StubActivityCollapseSecondOnClickListener implements View.OnClickListener {
  View target;

  public StubActivityCollapseSecondOnClickListener() {}

  // onClick是onClickListener接口的方法，是点击事件
  // 这里实现了onClick的逻辑就是将本控件设置为不可见
  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
