/*
 * Gives typed access to the activity_feed_back layout: two EditTexts, a TextView feedEditNum, a
 * RadioGroup rgP with four RadioButtons, a RecyclerView, a TextView tvSubmit and the included
 * header binding rlHeader. Instances come from inflate, which builds the tree from the layout
 * resource, or from bind, which wraps a view already inflated. Overloads without a component
 * delegate with DataBindingUtil's default one. ActivityFeedBackBindingImpl extends this class and
 * supplies every field through the constructor.
 */
package com.lanberex.visdpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanberex.visdpe.R;

public abstract class ActivityFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final EditText editContact;

  @NonNull
  public final EditText editFeedback;

  @NonNull
  public final TextView feedEditNum;

  /**
   * The field names rb1 to rb4 follow the view ids rb_1 to rb_4, not the order in which those
   * views sit in the layout.
   */
  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rb4;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RadioGroup rgP;

  /**
   * Holds the binding of an included layout. Its views are reached through it, and
   * ActivityFeedBackBindingImpl rebinds it along with this object.
   */
  @NonNull
  public final LayoutHeaderBinding rlHeader;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Parameters are taken in field name order, so a subclass must pass each view in exactly this
   * position.
   */
  protected ActivityFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editContact, EditText editFeedback, TextView feedEditNum, RadioButton rb1,
      RadioButton rb2, RadioButton rb3, RadioButton rb4, RecyclerView recyclerview,
      RadioGroup rgP, LayoutHeaderBinding rlHeader, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editContact = editContact;
    this.editFeedback = editFeedback;
    this.feedEditNum = feedEditNum;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.recyclerview = recyclerview;
    this.rgP = rgP;
    this.rlHeader = rlHeader;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_feed_back through DataBindingUtil and returns the
    // binding typed as this class.
    return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, null, false, component);
  }

  public static ActivityFeedBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFeedBackBinding)bind(component, view, R.layout.activity_feed_back);
  }
}
