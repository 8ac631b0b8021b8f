package com.google.android.material.transition;

public final class R {
  public static final class attr {
    public static final int motionDurationLong1 = 0x7f03019c;
    public static final int motionDurationLong2 = 0x7f03019d;
    public static final int motionDurationMedium1 = 0x7f03019e;
    public static final int motionDurationMedium2 = 0x7f03019f;
    public static final int motionDurationShort1 = 0x7f0301a0;
    public static final int motionDurationShort2 = 0x7f0301a1;
    public static final int motionEasingAccelerated = 0x7f0301a2;
    public static final int motionEasingDecelerated = 0x7f0301a3;
    public static final int motionEasingEmphasized = 0x7f0301a4;
    public static final int motionEasingLinear = 0x7f0301a5;
    public static final int motionEasingStandard = 0x7f0301a6;
    public static final int motionPath = 0x7f0301b0;
    public static final int transitionShapeAppearance = 0x7f0302d9;
  }
  public static final class id {
    public static final int arc = 0x7f08004d;
    public static final int linear = 0x7f0800c6;
  }
  public static final class integer {
    public static final int material_motion_duration_long_1 = 0x7f09000e;
    public static final int material_motion_duration_long_2 = 0x7f09000f;
    public static final int material_motion_duration_medium_1 = 0x7f090010;
    public static final int material_motion_duration_medium_2 = 0x7f090011;
    public static final int material_motion_duration_short_1 = 0x7f090012;
    public static final int material_motion_duration_short_2 = 0x7f090013;
    public static final int material_motion_path = 0x7f090014;
  }
  public static final class string {
    public static final int material_motion_easing_accelerated = 0x7f0d0023;
    public static final int material_motion_easing_decelerated = 0x7f0d0024;
    public static final int material_motion_easing_emphasized = 0x7f0d0025;
    public static final int material_motion_easing_linear = 0x7f0d0026;
    public static final int material_motion_easing_standard = 0x7f0d0027;
  }
}
