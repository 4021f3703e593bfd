package com.quavivik.doraemon;

public final class R {
  public static final class layout {
    public static final int main=0x7f04007d;
  }
  public static final class string {
    public static final int app_name=0x7f070058;
  }
}
