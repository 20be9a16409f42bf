/*
 * Gives typed access to the module_feature_feedback_main layout: a LinearLayout root with a
 * Button, two EditTexts, two RecyclerViews and a TextView. The inflate overloads produce the root
 * and pass it to bind, which looks up the six children by id in a fixed order and constructs the
 * instance only if all are present. Callers then read the views directly through the final public
 * fields.
 */
package com.developer.android.feat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.developer.android.feat.R;

public final class ModuleFeatureFeedbackMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etContact;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final RecyclerView listImages;

  @NonNull
  public final RecyclerView listTypes;

  @NonNull
  public final TextView tvTextCount;

  private ModuleFeatureFeedbackMainBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSubmit, @NonNull EditText etContact, @NonNull EditText etInput,
      @NonNull RecyclerView listImages, @NonNull RecyclerView listTypes,
      @NonNull TextView tvTextCount) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etContact = etContact;
    this.etInput = etInput;
    this.listImages = listImages;
    this.listTypes = listTypes;
    this.tvTextCount = tvTextCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleFeatureFeedbackMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleFeatureFeedbackMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent still lets layout params be created, and when
    // attachToParent is true parent must be non-null for addView.
    View root = inflater.inflate(R.layout.module_feature_feedback_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleFeatureFeedbackMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Order is btnSubmit, etContact, etInput, listImages, listTypes, tvTextCount, with id
    // reassigned before each search; with listImages and tvTextCount both absent, the break
    // happens at listImages and only it is reported.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etContact;
      EditText etContact = ViewBindings.findChildViewById(rootView, id);
      if (etContact == null) {
        break missingId;
      }

      id = R.id.etInput;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.listImages;
      RecyclerView listImages = ViewBindings.findChildViewById(rootView, id);
      if (listImages == null) {
        break missingId;
      }

      id = R.id.listTypes;
      RecyclerView listTypes = ViewBindings.findChildViewById(rootView, id);
      if (listTypes == null) {
        break missingId;
      }

      id = R.id.tvTextCount;
      TextView tvTextCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCount == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, after all six lookups have
      // succeeded.
      return new ModuleFeatureFeedbackMainBinding((LinearLayout) rootView, btnSubmit, etContact,
          etInput, listImages, listTypes, tvTextCount);
    }
    // getResourceName resolves the int id to its full name; it throws Resources.NotFoundException
    // instead if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
