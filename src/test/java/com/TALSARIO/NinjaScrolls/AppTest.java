/*
 * Robolectric tests that load the app's manifest and resources in a simulated Android runtime.
 * They check the label, icon, banner and theme, check that every generated R constant maps back to
 * its own type and name, and check that the purchase and ad layouts inflate with the views the
 * code looks them up by. A shared helper inflates a layout and asserts each given id is present
 * before returning the root.
 */
package com.TALSARIO.NinjaScrolls;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Inflates with no parent, so the root's layout params are not applied, and any missing id
     * fails the test before the caller looks further.
     */
    private View inflate(int layout, int... ids) {
        View view = LayoutInflater.from(app).inflate(layout, null);
        for (int id : ids) assertNotNull(view.findViewById(id));
        return view;
    }

    @Test
    public void appLoadsFromItsManifest() {
        var info = app.getApplicationInfo();
        assertEquals("NinjaScrolls", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void everyNumberNamesItsResource() throws Exception {
        var res = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Resource entry names may contain dots, which R field names write as underscores,
                // so an entry "a.b" must match field a_b.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void purchaseProgressDialogInflates() {
        TextView message = inflate(R.layout.progress_dialog, R.id.body).findViewById(R.id.message);
        // A delta of 0 requires the inflated text size to equal the dimension exactly, both in
        // pixels.
        assertEquals(app.getResources().getDimension(R.dimen.page_loading_textview_textsize), message.getTextSize(), 0f);
    }

    @Test
    public void adVideoScreensInflate() {
        VideoView video = inflate(R.layout.unityads_view_video_play, R.id.unityAdsVideoSkipText,
                R.id.unityAdsVideoBufferingText, R.id.unityAdsVideoTimeLeftPrefix, R.id.unityAdsVideoTimeLeftText,
                R.id.unityAdsVideoTimeLeftSuffix, R.id.unityAdsVideoCountDown, R.id.unityAdsAudioToggleView)
                .findViewById(R.id.unityAdsVideoView);
        assertNotNull(video);
        inflate(R.layout.unityads_button_audio_toggle, R.id.unityAdsMuteButtonSpeakerWaves, R.id.unityAdsMuteButtonSpeakerX);
        inflate(R.layout.unityads_button_pause, R.id.unityAdsPauseButton);
        inflate(R.layout.unityads_view_video_paused);
        // Prefix and suffix are joined around the count with no added space, so the strings must
        // carry their own spacing to produce this sentence.
        assertEquals("Skip in 5 seconds",
                app.getString(R.string.unityads_skip_video_prefix) + 5 + app.getString(R.string.unityads_skip_video_suffix));
    }
}
