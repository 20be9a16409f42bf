/*
 * Click handler that sets the clicked view GONE, collapsing its space in the parent layout and
 * removing it from touch handling.
 */
package com.quanenix.app.plugin.junk;

import android.view.View;

class StubActivityCollapseThirdOnClickListener implements View.OnClickListener {
  View target;

  public StubActivityCollapseThirdOnClickListener() {}

  // onClick是onClickListener接口的方法，是点击事件
  // 这里实现了onClick的逻辑就是将本控件设置为不可见
  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
