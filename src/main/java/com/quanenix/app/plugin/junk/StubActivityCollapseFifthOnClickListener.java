/*
 * Click handler that sets the clicked view GONE rather than INVISIBLE. The view gives up its
 * layout space and the surrounding views can reflow.
 */
package com.quanenix.app.plugin.junk;

import android.view.View;

class StubActivityCollapseFifthOnClickListener implements View.OnClickListener {
  View target;

  public StubActivityCollapseFifthOnClickListener() {}

  // onClick是onClickListener接口的方法，是点击事件
  // 这里实现了onClick的逻辑就是将本控件设置为不可见
  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
