/*
 * Holds the feedback screen's look as mutable static fields with built-in defaults, which
 * loadTheme overlays from a style resource. It builds a fresh Theme, applies the given style,
 * reads the HJFeedbackTheme attribute set and copies each attribute the style defines into its
 * matching field. Attributes the style leaves out keep their current values. Because the fields
 * are global and each call only overlays, a second call keeps values from the first wherever the
 * second style is silent. Readers see the defaults until loadTheme has run.
 */
package com.quavivik.feedback.framework.umeng;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;

import com.quavivik.feedback.R;

/**
 * 反馈主体管理类
 */
public class FeedbackThemeManger {

    /**
     * 聊天界面背景主色
     */
    public static int backgroundColor = 0xFF84D5F4;

    /**
     * 聊天界面背景图片
     */
    public static int bgPicture = R.drawable.hj_fb_bg;

    /**
     * titlebar背景主色
     */
    public static int actionBarColor = 0xFF25B6ED;

    /**
     * 联系信息布局背景色
     */
    public static int contactInfoBgColor = 0xFFFFFFFF;

    /**
     * 联系信息布局标题文字颜色
     */
    public static int contactInfoTitle = 0xFF0595CC;

    /**
     * 联系信息布局内容文字颜色
     */
    public static int contactInfoContactColor = 0xFF999999;

    /**
     * 用户发布内容的背景图
     */
    public static int userInfoBg = R.drawable.hj_fb_reply_blue;

    /**
     * 用户发布内容的文字颜色
     */
    public static int userInfoTextColor = 0xFFFFFFFF;

    /**
     * 回复内容的背景图
     */
    public static int replyInfoBg = R.drawable.hj_fb_reply_gray;

    /**
     * 回复内容的文字颜色
     */
    public static int replyInfoTextColor = 0xFF666666;

    /**
     * 发送按钮的背景图
     */
    public static int sendDraw = com.hj.hearing.R.drawable.back;

    /**
     * 发送按钮文字颜色
     */
    public static int sendTextColor = 0xFFFFFFFF;

    /**
     * 发送按详细时间颜色
     */
    public static int sendTimeColor = 0xFF666666;

    /**
     * 通知栏图标
     */
    public static int iconNotification = com.hj.hearing.R.mipmap.cf_launch_icon;

    /**
     * 聊天界面底部布局背景主色
     */
    public static int bottomColor = 0xFFFFFFFF;

    /**
     * actionbartitle名称
     */
    public static String actionBarTitle = "用户反馈";
    /**
     * This default and the other defaults taken from com.hj.hearing.R tie this class to that
     * module's resources. The icon_actionbar_back attribute replaces it.
     */
    public static int iconBack = com.hj.hearing.R.drawable.action_bar_bg;

    public static int actionBarTitleColor = 0xFFFFFFFF;
    /**
     * Set only from the bg_content_visible attribute, whose name differs from this field's.
     */
    public static boolean cloudVisible = false;
    /**
     * Set only from the window_fullscreen attribute.
     */
    public static boolean windowFullScreen = false;

    /**
     * Only the Resources of context are used. themeResId must name a style, and the fields change
     * in place, so screens should call this before reading them.
     */
    public static void loadTheme(int themeResId, Context context) {
        Resources resources = context.getResources();
        // A new Theme starts empty, so only the given style's values are read, not those of the
        // calling activity's theme.
        Resources.Theme theme = resources.newTheme();
        // Passing true for force lets the style's values replace any value already in the theme.
        theme.applyStyle(themeResId, true);

        TypedArray ta = theme.obtainStyledAttributes(R.styleable.HJFeedbackTheme);
        if (null != ta) {
            // Counts only attributes the style actually gives a value. A style setting just
            // bg_color_actionbar and window_fullscreen gives 2, so only actionBarColor and
            // windowFullScreen change.
            int count = ta.getIndexCount();
            for (int index = 0; index < count; index++) {
                // getIndex gives a position within HJFeedbackTheme, which is why it is compared
                // against the HJFeedbackTheme_* indexes rather than attribute ids.
                // Each value is read at that same position, not at the loop counter.
                int attribute = ta.getIndex(index);
                if (R.styleable.HJFeedbackTheme_bg_color_content == attribute) {
                    // The current field value is passed as the fallback, so the field is left
                    // unchanged if no value is found at that index.
                    backgroundColor = ta.getColor(attribute, backgroundColor);
                } else if (R.styleable.HJFeedbackTheme_bg_content == attribute) {
                    // getResourceId falls back to the current bgPicture when the value is not a
                    // resource reference, for example a literal color.
                    bgPicture = ta.getResourceId(attribute, bgPicture);
                } else if (R.styleable.HJFeedbackTheme_bg_color_actionbar == attribute) {
                    actionBarColor = ta.getColor(attribute, actionBarColor);
                } else if (R.styleable.HJFeedbackTheme_bg_color_contact_layout == attribute) {
                    contactInfoBgColor = ta.getColor(attribute, contactInfoBgColor);
                } else if (R.styleable.HJFeedbackTheme_color_contact_title == attribute) {
                    contactInfoTitle = ta.getColor(attribute, contactInfoTitle);
                } else if (R.styleable.HJFeedbackTheme_color_contact_info == attribute) {
                    contactInfoContactColor = ta.getColor(attribute, contactInfoContactColor);
                } else if (R.styleable.HJFeedbackTheme_bg_content_msg_user == attribute) {
                    userInfoBg = ta.getResourceId(attribute, userInfoBg);
                } else if (R.styleable.HJFeedbackTheme_color_content_msg_user == attribute) {
                    userInfoTextColor = ta.getColor(attribute, userInfoTextColor);
                } else if (R.styleable.HJFeedbackTheme_bg_content_msg_reply == attribute) {
                    replyInfoBg = ta.getResourceId(attribute, replyInfoBg);
                } else if (R.styleable.HJFeedbackTheme_color_content_msg_reply == attribute) {
                    replyInfoTextColor = ta.getColor(attribute, replyInfoTextColor);
                } else if (R.styleable.HJFeedbackTheme_bg_content_visible == attribute) {
                    // Reads a boolean, so the style must supply true or false here.
                    cloudVisible = ta.getBoolean(attribute, cloudVisible);
                } else if (R.styleable.HJFeedbackTheme_bg_button_send == attribute) {
                    sendDraw = ta.getResourceId(attribute, sendDraw);
                } else if (R.styleable.HJFeedbackTheme_color_send_text == attribute) {
                    sendTextColor = ta.getColor(attribute, sendTextColor);
                } else if (R.styleable.HJFeedbackTheme_color_content_msg_time == attribute) {
                    sendTimeColor = ta.getColor(attribute, sendTimeColor);
                } else if (R.styleable.HJFeedbackTheme_icon_notification == attribute) {
                    iconNotification = ta.getResourceId(attribute, iconNotification);
                } else if (R.styleable.HJFeedbackTheme_bg_color_bottom_layout == attribute) {
                    bottomColor = ta.getColor(attribute, bottomColor);
                } else if (R.styleable.HJFeedbackTheme_text_actionbar_title == attribute) {
                    // Unlike the other branches there is no fallback argument, so whatever
                    // getString returns replaces the title, including null.
                    actionBarTitle = ta.getString(attribute);
                } else if (R.styleable.HJFeedbackTheme_icon_actionbar_back == attribute) {
                    iconBack = ta.getResourceId(attribute, iconBack);
                } else if (R.styleable.HJFeedbackTheme_color_actionbar_title == attribute) {
                    actionBarTitleColor = ta.getColor(attribute, actionBarTitleColor);
                } else if (R.styleable.HJFeedbackTheme_window_fullscreen == attribute) {
                    // Like the other fields, this only takes effect in screens that read it after
                    // this call.
                    windowFullScreen = ta.getBoolean(attribute, windowFullScreen);
                }
            }
        }

        if (null != ta) {
            // Returns the array to the framework once every value has been copied into the static
            // fields, which stay valid afterwards. ta must not be used after this call.
            ta.recycle();
        }
    }
}
