/*
 * Click handler that sets the clicked view GONE. The view leaves the layout, so sibling views may
 * shift, and it takes no further touches.
 */
package com.quanenix.app.plugin.junk;

import android.view.View;

class StubActivityCollapseFirstOnClickListener implements View.OnClickListener {
  View target;

  public StubActivityCollapseFirstOnClickListener() {}

  // onClick是onClickListener接口的方法，是点击事件
  // 这里实现了onClick的逻辑就是将本控件设置为不可见
  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
