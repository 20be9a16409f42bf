/*
 * Declares what a component must provide to reach an Activity or Context: a lookup that may return
 * null, plus two require variants annotated as never returning null.
 */
package com.developer.android.app;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.developer.android.Ability;

/**
 * Describe: only use activity & context
 */
public interface ContextAbility extends Ability {

  @Nullable
  Activity getActivity();

  @NonNull
  Context requireContext();

  @NonNull
  Activity requireActivity();

}
