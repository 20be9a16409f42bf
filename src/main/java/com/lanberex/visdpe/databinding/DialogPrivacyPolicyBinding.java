/*
 * Declares the typed view fields of the privacy-policy dialog layout for the data binding runtime
 * and provides its entry points. Each inflate and bind overload funnels to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_privacy_policy.
 * When no component is given, it passes DataBindingUtil's default one. The runtime chooses the
 * concrete subclass for this layout and passes the looked-up views to the protected constructor,
 * which stores them once in public final fields.
 */
package com.lanberex.visdpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanberex.visdpe.R;

public abstract class DialogPrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreement;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView exit;

  @NonNull
  public final LinearLayout llPrivacy;

  @NonNull
  public final TextView tvTitle;

  protected DialogPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agreement, TextView content, TextView exit, LinearLayout llPrivacy,
      TextView tvTitle) {
    // _localFieldCount is the number of observable fields the subclass tracks; the base class
    // sizes its per-field listener storage from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreement = agreement;
    this.content = content;
    this.exit = exit;
    this.llPrivacy = llPrivacy;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was last set through DataBindingUtil.setDefaultComponent, which may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Deprecated @Nullable ViewGroup root, boolean attachToRoot,
      @Deprecated @Nullable Object component) {
    // inflateInternal handles attachToRoot itself, and the binding it returns still wraps the
    // layout root rather than the parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_privacy_policy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Deprecated @Nullable Object component) {
    // Null parent and no attachment, so the layout root is returned detached.
    return ViewDataBinding.<DialogPrivacyPolicyBinding>inflateInternal(inflater, R.layout.dialog_privacy_policy, null, false, component);
  }

  @NonNull
  public static DialogPrivacyPolicyBinding bind(@NonNull View view) {
    // Works on a view already inflated from this layout, supplying the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPrivacyPolicyBinding bind(@NonNull View view, @Deprecated @Nullable Object component) {
    // The runtime finds the binding for this layout id on the given view; the cast narrows its
    // ViewDataBinding result to this type.
    return (DialogPrivacyPolicyBinding)bind(component, view, R.layout.dialog_privacy_policy);
  }
}
