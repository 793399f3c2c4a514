/*
 * Binds the views of the fragment_info layout to typed fields: inflate builds the view tree and
 * hands it to bind, which looks up nine required children by id and passes them with the root to
 * the private constructor. A caller gets either a binding with every field set or an exception
 * naming the first missing view. The references are captured once at binding time, so they
 * describe the tree that was inflated or passed in, and nothing is looked up again later.
 */
package com.mirefen.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.mirefen.app.R;

/**
 * Holds one reference per required view, each assigned once by the constructor and non-null when
 * built through bind.
 */
public final class FragmentInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton contact;

  @NonNull
  public final AppCompatTextView fragmentCopyright;

  @NonNull
  public final AppCompatTextView fragmentSubtitle;

  @NonNull
  public final AppCompatTextView fragmentTitle;

  @NonNull
  public final SwitchMaterial preferenceAutostart;

  @NonNull
  public final AppCompatTextView preferenceAutostartTitle;

  @NonNull
  public final SwitchMaterial preferenceBackgroundPlayback;

  @NonNull
  public final AppCompatTextView preferenceBackgroundPlaybackTitle;

  @NonNull
  public final AppCompatTextView titleSettings;

  private FragmentInfoBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton contact,
      @NonNull AppCompatTextView fragmentCopyright, @NonNull AppCompatTextView fragmentSubtitle,
      @NonNull AppCompatTextView fragmentTitle, @NonNull SwitchMaterial preferenceAutostart,
      @NonNull AppCompatTextView preferenceAutostartTitle,
      @NonNull SwitchMaterial preferenceBackgroundPlayback,
      @NonNull AppCompatTextView preferenceBackgroundPlaybackTitle,
      @NonNull AppCompatTextView titleSettings) {
    this.rootView = rootView;
    this.contact = contact;
    this.fragmentCopyright = fragmentCopyright;
    this.fragmentSubtitle = fragmentSubtitle;
    this.fragmentTitle = fragmentTitle;
    this.preferenceAutostart = preferenceAutostart;
    this.preferenceAutostartTitle = preferenceAutostartTitle;
    this.preferenceBackgroundPlayback = preferenceBackgroundPlayback;
    this.preferenceBackgroundPlaybackTitle = preferenceBackgroundPlaybackTitle;
    this.titleSettings = titleSettings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied to the root and it stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attaching it would return the parent
    // instead of the layout root, and bind needs the root. Attaching is done by addView instead,
    // so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfoBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    // The labeled block is a single failure exit: the first lookup that returns null breaks out
    // with id still holding that view's id, and the lookups after it are skipped.
    missingId: {
      id = R.id.contact;
      MaterialButton contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.fragment_copyright;
      AppCompatTextView fragmentCopyright = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCopyright == null) {
        break missingId;
      }

      id = R.id.fragment_subtitle;
      AppCompatTextView fragmentSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSubtitle == null) {
        break missingId;
      }

      id = R.id.fragment_title;
      AppCompatTextView fragmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTitle == null) {
        break missingId;
      }

      id = R.id.preference_autostart;
      SwitchMaterial preferenceAutostart = ViewBindings.findChildViewById(rootView, id);
      if (preferenceAutostart == null) {
        break missingId;
      }

      id = R.id.preference_autostart_title;
      AppCompatTextView preferenceAutostartTitle = ViewBindings.findChildViewById(rootView, id);
      if (preferenceAutostartTitle == null) {
        break missingId;
      }

      id = R.id.preference_background_playback;
      SwitchMaterial preferenceBackgroundPlayback = ViewBindings.findChildViewById(rootView, id);
      if (preferenceBackgroundPlayback == null) {
        break missingId;
      }

      id = R.id.preference_background_playback_title;
      AppCompatTextView preferenceBackgroundPlaybackTitle = ViewBindings.findChildViewById(rootView, id);
      if (preferenceBackgroundPlaybackTitle == null) {
        break missingId;
      }

      id = R.id.title_settings;
      AppCompatTextView titleSettings = ViewBindings.findChildViewById(rootView, id);
      if (titleSettings == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The cast requires the root to be a
      // ConstraintLayout, otherwise a ClassCastException is thrown here instead of the
      // missing-view exception.
      return new FragmentInfoBinding((ConstraintLayout) rootView, contact, fragmentCopyright,
          fragmentSubtitle, fragmentTitle, preferenceAutostart, preferenceAutostartTitle,
          preferenceBackgroundPlayback, preferenceBackgroundPlaybackTitle, titleSettings);
    }
    // getResourceName turns the numeric id into its full resource name, so a missing
    // title_settings view gives a message ending in id/title_settings.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
