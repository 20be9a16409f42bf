/*
 * Wraps one scrollable child inside a ViewPager2 and decides, for each drag, whether the pager or
 * the child handles it. Before its first draw it finds the nearest ViewPager2 ancestor. From then
 * on, intercepting compares the drag with the pager's orientation and with the child's ability to
 * scroll, and switches the parent's permission to intercept.
 */
package com.developer.android.commonui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

/**
 * ViewPager2 内的scrollView滑动时无法监听垂直方向事件的处理
 */
public class EnableNestedScrollableHost extends FrameLayout {

  /**
   * Nearest ViewPager2 ancestor, set once before the first draw. While it is null, touch handling
   * is skipped.
   */
  private ViewPager2 parentViewPager;

  /**
   * Distance in pixels a finger must move before the drag direction is decided.
   */
  private int touchSlop = 0;
  private float initialX = 0f, initialY = 0f;

  public EnableNestedScrollableHost(@NonNull Context context) {
    super(context);
    init(context);
  }

  public EnableNestedScrollableHost(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public EnableNestedScrollableHost(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }

  private void init(final Context context) {
    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    // Runs once: the listener removes itself, so a later change of parent is not picked up.
    // Returning false cancels that one draw pass.
    getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
      @Override
      public boolean onPreDraw() {
        // Find the closest parent ViewPager2
        View v = getParent() instanceof View ? (View) getParent() : null;
        while (v != null && !(v instanceof ViewPager2)) {
          v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        parentViewPager = (ViewPager2) v;
        getViewTreeObserver().removeOnPreDrawListener(this);
        return false;
      }
    });
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    return handleInterceptTouchEvent(ev);
  }

  private boolean canChildScroll(float delta) {
    View child = getChildAt(0);
    // Only the sign of delta matters. Dragging right (delta 20) asks canScrollHorizontally(-20),
    // that is, whether the child can still scroll back toward its start.
    if (parentViewPager.getOrientation() == ViewPager2.ORIENTATION_HORIZONTAL) {
      return child.canScrollHorizontally((int) -delta);
    }
    return child.canScrollVertically((int) -delta);
  }

  private boolean handleInterceptTouchEvent(MotionEvent ev) {
    if (parentViewPager == null) {
      return false;
    }

    int orientation = parentViewPager.getOrientation();

    if (ev.getAction() == MotionEvent.ACTION_DOWN) {
      initialX = ev.getX();
      initialY = ev.getY();
      // Keeps the parent from intercepting until the drag direction is known.
      getParent().requestDisallowInterceptTouchEvent(true);
    } else if (ev.getAction() == MotionEvent.ACTION_MOVE) {
      float dx = ev.getX() - initialX;
      float dy = ev.getY() - initialY;
      boolean isVpHorizontal = orientation == ViewPager2.ORIENTATION_HORIZONTAL;

      float absDx = Math.abs(dx);
      float absDy = Math.abs(dy);
      if (absDx > touchSlop || absDy > touchSlop) {
        // With touchSlop 8 and a horizontal pager: dx 3 and dy 20 make absDy > absDx equal
        // isVpHorizontal, so the gesture is perpendicular and the pager may take it. With dx 20
        // and dy 3, the child check runs instead.
        if (isVpHorizontal == (absDy > absDx)) {
          // Gesture is perpendicular, allow all parents to intercept
          getParent().requestDisallowInterceptTouchEvent(false);
          return false;
        }
        if (!canChildScroll(isVpHorizontal ? dx : dy)) {
          // Child cannot scroll, allow all parents to intercept
          getParent().requestDisallowInterceptTouchEvent(false);
          return true;
        }
        // Child can scroll, disallow all parents to intercept
        getParent().requestDisallowInterceptTouchEvent(true);
      }
    }
    return false;
  }
}
