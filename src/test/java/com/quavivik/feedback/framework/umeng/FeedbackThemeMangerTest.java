/*
 * Checks that FeedbackThemeManger's static theme fields start out naming drawables that load, and
 * that loadTheme copies a style's attributes into those fields. Because the theme is static,
 * saveTheme snapshots every public field by reflection before each test and restoreTheme writes
 * the values back afterwards, so one test's loadTheme cannot leak into the next. Styles are found
 * by name at runtime since they live only in test resources.
 */
package com.quavivik.feedback.framework.umeng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FeedbackThemeMangerTest {

    /**
     * Robolectric's application context supplies both the resources that are read and the context
     * passed to loadTheme.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** The theme lives in static fields, so each test puts back the values it found. */
    private final Map<Field, Object> saved = new HashMap<>();

    @Before
    public void saveTheme() throws IllegalAccessException {
        // getFields returns only public fields, and get(null) reads them as static fields.
        for (Field field : FeedbackThemeManger.class.getFields()) {
            saved.put(field, field.get(null));
        }
    }

    @After
    public void restoreTheme() throws IllegalAccessException {
        for (Map.Entry<Field, Object> entry : saved.entrySet()) {
            // Each field is written back on its own, so the order of the map does not matter.
            entry.getKey().set(null, entry.getValue());
        }
    }

    /** The caller's styles in src/test/res, which the main R classes do not hold. */
    private int style(String name) {
        // The fully qualified "package:type/name" form lets defType and defPackage be null; an
        // unknown name yields 0.
        return context.getResources().getIdentifier("com.hj.hearing:style/" + name, null, null);
    }

    @Test
    public void defaultDrawablesLoadFromTheAppResources() {
        // These are the values in place before any loadTheme, since restoreTheme reset them after
        // earlier tests; getDrawable throws for an id that does not resolve.
        int[] drawables = {FeedbackThemeManger.bgPicture, FeedbackThemeManger.userInfoBg,
                FeedbackThemeManger.replyInfoBg, FeedbackThemeManger.sendDraw,
                FeedbackThemeManger.iconNotification, FeedbackThemeManger.iconBack};
        for (int drawable : drawables) {
            assertNotNull(context.getDrawable(drawable));
        }
    }

    @Test
    public void styleSetsItsOwnAttributesAndLeavesTheOthers() {
        // This style sets only some attributes, so the assertions mix values it supplies with
        // values that must stay as they were.
        FeedbackThemeManger.loadTheme(style("PartFeedbackTheme"), context);

        assertEquals(0xFF00AA00, FeedbackThemeManger.actionBarColor);
        assertEquals(com.hj.hearing.R.drawable.hj_fb_reply_gray, FeedbackThemeManger.bgPicture);
        assertTrue(FeedbackThemeManger.windowFullScreen);
        assertEquals("Feedback", FeedbackThemeManger.actionBarTitle);
        assertEquals(0xFF84D5F4, FeedbackThemeManger.backgroundColor);
    }

    @Test
    public void styleWithAllAttributesPutsEachIntoItsField() {
        // The colours 0xFF000001 to 0xFF00000B are all distinct, so if any two fields were swapped
        // an assertion would fail.
        FeedbackThemeManger.loadTheme(style("FullFeedbackTheme"), context);

        assertEquals(0xFF000001, FeedbackThemeManger.backgroundColor);
        assertEquals(com.hj.hearing.R.drawable.back, FeedbackThemeManger.bgPicture);
        assertEquals(0xFF000002, FeedbackThemeManger.actionBarColor);
        assertEquals(0xFF000003, FeedbackThemeManger.contactInfoBgColor);
        assertEquals(0xFF000004, FeedbackThemeManger.contactInfoTitle);
        assertEquals(0xFF000005, FeedbackThemeManger.contactInfoContactColor);
        assertEquals(com.hj.hearing.R.drawable.hj_fb_reply_gray, FeedbackThemeManger.userInfoBg);
        assertEquals(0xFF000006, FeedbackThemeManger.userInfoTextColor);
        assertEquals(com.hj.hearing.R.drawable.hj_fb_bg, FeedbackThemeManger.replyInfoBg);
        assertEquals(0xFF000007, FeedbackThemeManger.replyInfoTextColor);
        assertTrue(FeedbackThemeManger.cloudVisible);
        // sendDraw takes a mipmap resource, not only a drawable.
        assertEquals(com.hj.hearing.R.mipmap.cf_launch_icon, FeedbackThemeManger.sendDraw);
        assertEquals(0xFF000008, FeedbackThemeManger.sendTextColor);
        assertEquals(0xFF000009, FeedbackThemeManger.sendTimeColor);
        assertEquals(com.hj.hearing.R.drawable.action_bar_bg, FeedbackThemeManger.iconNotification);
        assertEquals(0xFF00000A, FeedbackThemeManger.bottomColor);
        assertEquals("Full", FeedbackThemeManger.actionBarTitle);
        assertEquals(com.hj.hearing.R.drawable.hj_fb_reply_blue, FeedbackThemeManger.iconBack);
        assertEquals(0xFF00000B, FeedbackThemeManger.actionBarTitleColor);
        assertTrue(FeedbackThemeManger.windowFullScreen);
    }
}
