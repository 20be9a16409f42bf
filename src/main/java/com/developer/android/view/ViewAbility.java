/*
 * Contract for a screen that builds its own view. onCreateView may return null for no view, and
 * findViewById returns the found view as whatever View subtype the caller expects.
 */
package com.developer.android.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.developer.android.Ability;

/**
 * Screens that build their content view and then run doOnCreate.
 */
public interface ViewAbility extends Ability {

  @Nullable
  View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

  void doOnCreate(@Nullable Bundle savedInstanceState);

  <V extends View> V findViewById(@IdRes int id);
}
