/*
 * Robolectric tests check FragmentInfoBinding's three entry points against the fragment_info
 * layout: inflate without a parent, inflate into a parent, and bind on an already inflated root.
 * They also pin the exception bind throws when a required view is absent.
 */
package com.mirefen.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.mirefen.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentInfoBindingTest {
  /**
   * JUnit builds a new test instance for each test method, so each test gets its own activity and
   * inflater.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  /**
   * Compares by identity, so every binding field must be the exact view found under this root, not
   * one from another inflation.
   */
  private static void assertBindsViewsOf(View root, FragmentInfoBinding binding) {
    assertSame(root, binding.getRoot());
    assertSame(root.findViewById(R.id.contact), binding.contact);
    assertSame(root.findViewById(R.id.fragment_copyright), binding.fragmentCopyright);
    assertSame(root.findViewById(R.id.fragment_subtitle), binding.fragmentSubtitle);
    assertSame(root.findViewById(R.id.fragment_title), binding.fragmentTitle);
    assertSame(root.findViewById(R.id.preference_autostart), binding.preferenceAutostart);
    assertSame(root.findViewById(R.id.preference_autostart_title), binding.preferenceAutostartTitle);
    assertSame(root.findViewById(R.id.preference_background_playback),
        binding.preferenceBackgroundPlayback);
    assertSame(root.findViewById(R.id.preference_background_playback_title),
        binding.preferenceBackgroundPlaybackTitle);
    assertSame(root.findViewById(R.id.title_settings), binding.titleSettings);
  }

  @Test
  public void inflateWithoutParentBindsEveryView() {
    FragmentInfoBinding binding = FragmentInfoBinding.inflate(inflater);
    assertBindsViewsOf(binding.getRoot(), binding);
  }

  @Test
  public void inflateIntoParentTakesItsLayoutParamsAndAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // Passing the parent without attaching still yields FrameLayout.LayoutParams, yet the parent
    // gains no child.
    ConstraintLayout detached = FragmentInfoBinding.inflate(inflater, parent, false).getRoot();
    assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);
    assertEquals(0, parent.getChildCount());
    // With attach true the root is added, so the count goes from 0 to 1; the detached root above
    // was never added.
    ConstraintLayout attached = FragmentInfoBinding.inflate(inflater, parent, true).getRoot();
    assertSame(parent, attached.getParent());
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindUsesTheViewsOfAnInflatedScreen() {
    // Inflated with no parent, so bind works on a view tree that no binding produced.
    View root = inflater.inflate(R.layout.fragment_info, null);
    assertBindsViewsOf(root, FragmentInfoBinding.bind(root));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ConstraintLayout root = (ConstraintLayout) inflater.inflate(R.layout.fragment_info, null);
    // Two views are removed, but only fragment_subtitle is named, so bind stops at its first
    // failed lookup, and that lookup comes before the one for title_settings.
    root.removeView(root.findViewById(R.id.title_settings));
    root.removeView(root.findViewById(R.id.fragment_subtitle));
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> FragmentInfoBinding.bind(root));
    assertEquals("Missing required view with ID: com.mirefen.app:id/fragment_subtitle",
        e.getMessage());
  }
}
