/*
 * Click handler that sets the clicked view GONE, which removes it from layout measurement until
 * other code makes it visible again.
 */
package com.quanenix.app.plugin.junk;

import android.view.View;

class StubActivityCollapseFourthOnClickListener implements View.OnClickListener {
  View target;

  public StubActivityCollapseFourthOnClickListener() {}

  // onClick是onClickListener接口的方法，是点击事件
  // 这里实现了onClick的逻辑就是将本控件设置为不可见
  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
