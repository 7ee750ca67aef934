/*
 * Robolectric tests that load a built skin APK into its own Resources and check that its ids,
 * strings, color state lists and state-dependent drawables resolve as expected. load builds that
 * Resources before each test, and the helpers turn an id plus a state set into the chosen color or
 * drawable.
 */
package com.obmeno.app.skin.orange;

import static android.R.attr.*;
import static org.junit.Assert.*;

import android.content.res.*;
import android.graphics.drawable.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SkinTest {
  Resources skin;

  @Before
  public void load() throws Exception {
    // AssetManager's constructor and addAssetPath are hidden from the public API, so both are
    // reached by reflection; the APK path is relative to the working directory.
    var assets = AssetManager.class.newInstance();
    AssetManager.class.getMethod("addAssetPath", String.class).invoke(assets, "target/skin-orange.apk");
    var app = RuntimeEnvironment.getApplication().getResources();
    // Reusing the app's display metrics and configuration gives the skin the same density, so dp
    // values convert as on the test device.
    skin = new Resources(assets, app.getDisplayMetrics(), app.getConfiguration());
  }

  int color(int id, int... state) {
    // Yields the default 0 when no item of the list matches the given states.
    return skin.getColorStateList(id, null).getColorForState(state, 0);
  }

  Drawable current(int id, int... state) {
    var drawable = skin.getDrawable(id, null);
    // setState makes the selector pick a child, which getCurrent then returns.
    drawable.setState(state);
    return drawable.getCurrent();
  }

  int fill(Drawable shape) {
    return ((GradientDrawable) shape).getColor().getDefaultColor();
  }

  @Test
  public void everyIdOfRResolvesByName() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Each id compiled into R must equal the id the skin APK gives the same name and type.
        assertEquals(field.getInt(null), skin.getIdentifier(field.getName(), type.getSimpleName(), R.class.getPackageName()));
      }
    }
    assertEquals("Orange", skin.getString(R.string.app_name));
  }

  @Test
  public void colorsFollowState() {
    assertEquals(0xFFFF8800, color(R.color.skin_tab_text, state_selected));
    assertEquals(0xFF999999, color(R.color.skin_tab_text));
    assertEquals(0xFFFF8800, color(R.color.text_checkable_theme_selector, state_checked));
  }

  @Test
  public void drawablesFollowState() {
    int button = R.drawable.button_round_theme_with_disabled;
    assertEquals(0xFFCCCCCC, fill(current(button)));
    assertEquals(0xFFFFB74D, fill(current(button, state_enabled, state_pressed)));
    assertEquals(0xFFFF8800, fill(current(button, state_enabled)));
    var tab = Shadows.shadowOf(current(R.drawable.ic_tab_home, state_selected));
    assertEquals(R.drawable.ic_tab_home_selected, tab.getCreatedFromResId());
    var round = (GradientDrawable) current(R.drawable.round_2dp_theme);
    // 2dp times density, e.g. 2.0 at density 1.0; delta 0 demands exact equality.
    assertEquals(2 * skin.getDisplayMetrics().density, round.getCornerRadius(), 0);
    var progress = ((LayerDrawable) current(R.drawable.progress_bar_theme)).findDrawableByLayerId(android.R.id.progress);
    assertTrue(progress instanceof ClipDrawable);
  }
}
