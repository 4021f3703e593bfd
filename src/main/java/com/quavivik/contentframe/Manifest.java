/*
 * Holds the application's custom permission names as string constants, for code that must name
 * these permissions exactly.
 */
package com.quavivik.contentframe;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        public static final String hearing="getui.permission.GetuiService.com.hj.hearing";
        public static final String JPUSH_MESSAGE="com.hj.hearing.permission.JPUSH_MESSAGE";
        public static final String MIPUSH_RECEIVE="com.hj.hearing.permission.MIPUSH_RECEIVE";
    }
}
