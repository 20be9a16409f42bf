/*
 * Shows DialogFragments through a FragmentManager taken from an activity or a parent fragment. It
 * also dismisses DialogFragments and plain Dialogs while tolerating lifecycle states that would
 * otherwise throw. Every show path ends in show(FragmentManager, ...), which dismisses any
 * DialogFragment already registered under the same tag and then adds the dialog with
 * commitAllowingStateLoss. When no tag is given the dialog's class name is used, so two instances
 * of one class replace each other.
 */
package com.obtevel.utils;

import android.app.Activity;
import android.app.Dialog;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.lang.reflect.Field;

/** DialogFragment或者Dialog的展示、关闭工具类 */
public class DMDialogUtils {
  /**
   * 展示弹窗，是否弹起成功
   *
   * @param activity       FragmentActivity
   * @param dialogFragment DialogFragment
   */
  public static boolean show(FragmentActivity activity, DialogFragment dialogFragment) {
    return show(activity, dialogFragment, dialogFragment.getClass().getName());
  }

  /**
   * 展示弹窗，是否弹起成功
   *
   * @param activity       FragmentActivity
   * @param dialogFragment DialogFragment
   * @param tag            用来标识弹窗
   */
  public static boolean show(FragmentActivity activity, DialogFragment dialogFragment, String tag) {
    // The activity check runs first. When DMActivityUtils.isAvailable returns false, the manager
    // is never touched and false is returned.
    return DMActivityUtils.isAvailable(activity) && show(activity.getSupportFragmentManager(), dialogFragment, tag);
  }

  /**
   * 展示弹窗
   *
   * @param parentFragment 父布局的Fragment
   * @param dialogFragment DialogFragment
   */
  public static boolean show(Fragment parentFragment, DialogFragment dialogFragment) {
    return show(parentFragment, dialogFragment, dialogFragment.getClass().getName());
  }

  /**
   * 展示弹窗
   *
   * @param parentFragment 父布局的Fragment
   * @param dialogFragment DialogFragment
   */
  public static boolean show(Fragment parentFragment, DialogFragment dialogFragment, String tag) {
    // A null or detached parent yields false. Otherwise the child fragment manager is used, so the
    // dialog follows the parent fragment's lifecycle.
    return parentFragment == null || parentFragment.isDetached()
        ? false
        : show(parentFragment.getChildFragmentManager(), dialogFragment, tag);
  }

  public static boolean show(FragmentManager fragmentManager, DialogFragment dialogFragment, String tag) {
    boolean canShow = true;
    if (fragmentManager == null || dialogFragment == null) {
      canShow = false;
    }
    if (canShow) {
      safeShowDialog(fragmentManager, dialogFragment, tag);
    }
    // True means the add transaction was committed, not that the dialog is already on screen,
    // since the commit runs asynchronously.
    return canShow;
  }

  /** 隐藏DialogFragment */
  public static void dismiss(DialogFragment dialogFragment) {
    if (dialogFragment != null && dialogFragment.isAdded()) {
      dialogFragment.dismissAllowingStateLoss();
    }
  }

  /** 隐藏dialog */
  public static void dismiss(Dialog dialog) {
    if (dialog != null && dialog.isShowing()) {
      // Dismissal is skipped for a finishing or destroyed activity. When no activity can be found
      // from the context, dismiss is tried anyway and any exception is ignored.
      Activity activity = DMActivityUtils.findActivity(dialog.getContext());
      if (activity == null) {
        try {
          dialog.dismiss();
        } catch (Exception e) {
        }
      } else if (!activity.isFinishing() && !activity.isDestroyed()) {
        dialog.dismiss();
      }
    }
  }

  // 先关闭同tag的弹窗，再通过反射重置mDismissed和mShownByMe后添加
  private static void safeShowDialog(FragmentManager manager, DialogFragment dialog, String tag) {
    try {
      dismissByTag(manager, tag);

      // Clearing these two private flags lets a DialogFragment instance that was shown and
      // dismissed before be added again as if new. If the fields cannot be found or set, the
      // exception is swallowed and the add below still runs.
      Field mDismissField = DialogFragment.class.getDeclaredField("mDismissed");
      mDismissField.setAccessible(true);
      mDismissField.set(dialog, false);

      Field mShownByMeField = DialogFragment.class.getDeclaredField("mShownByMe");
      mShownByMeField.setAccessible(true);
      mShownByMeField.set(dialog, false);
    } catch (Exception e) {
    }

    manager.beginTransaction().add(dialog, tag).commitAllowingStateLoss();
  }

  public static void dismissByTag(FragmentManager fragmentManager, String tag) {
    Fragment fragment = fragmentManager.findFragmentByTag(tag);
    if (fragment instanceof DialogFragment) {
      dismiss((DialogFragment) fragment);
    }
  }
}
