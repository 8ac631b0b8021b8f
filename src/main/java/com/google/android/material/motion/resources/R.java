package com.google.android.material.motion.resources;

public final class R {
  public static final class integer {
    public static final int m3_sys_motion_duration_long1 = 0x7f090004;
    public static final int m3_sys_motion_duration_long2 = 0x7f090005;
    public static final int m3_sys_motion_duration_medium1 = 0x7f090006;
    public static final int m3_sys_motion_duration_medium2 = 0x7f090007;
    public static final int m3_sys_motion_duration_short1 = 0x7f090008;
    public static final int m3_sys_motion_duration_short2 = 0x7f090009;
    public static final int m3_sys_motion_path = 0x7f09000a;
  }
  public static final class string {
    public static final int m3_sys_motion_easing_accelerated = 0x7f0d001e;
    public static final int m3_sys_motion_easing_decelerated = 0x7f0d001f;
    public static final int m3_sys_motion_easing_emphasized = 0x7f0d0020;
    public static final int m3_sys_motion_easing_linear = 0x7f0d0021;
    public static final int m3_sys_motion_easing_standard = 0x7f0d0022;
  }
}
