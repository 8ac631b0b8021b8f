package com.google.android.material.internal.styles;

public final class R {
  public static final class attr {
    public static final int enforceMaterialTheme = 0x7f0300ec;
    public static final int enforceTextAppearance = 0x7f0300ed;
    public static final int foregroundInsidePadding = 0x7f030115;
    public static final int insetForeground = 0x7f03012c;
    public static final int itemSpacing = 0x7f030133;
    public static final int lineSpacing = 0x7f030178;
    public static final int paddingBottomSystemWindowInsets = 0x7f0301ca;
    public static final int paddingLeftSystemWindowInsets = 0x7f0301cc;
    public static final int paddingRightSystemWindowInsets = 0x7f0301cd;
    public static final int paddingTopSystemWindowInsets = 0x7f0301d0;
  }
  public static final class style {
    public static final int Widget_Design_ScrimInsetsFrameLayout = 0x7f0e01cb;
  }
  public static final class styleable {
    public static final int FlowLayout_itemSpacing = 0;
    public static final int FlowLayout_lineSpacing = 1;
    public static final int ForegroundLinearLayout_android_foreground = 0;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 1;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 2;
    public static final int Insets_paddingBottomSystemWindowInsets = 0;
    public static final int Insets_paddingLeftSystemWindowInsets = 1;
    public static final int Insets_paddingRightSystemWindowInsets = 2;
    public static final int Insets_paddingTopSystemWindowInsets = 3;
    public static final int ScrimInsetsFrameLayout_insetForeground = 0;
    public static final int ThemeEnforcement_android_textAppearance = 0;
    public static final int ThemeEnforcement_enforceMaterialTheme = 1;
    public static final int ThemeEnforcement_enforceTextAppearance = 2;
    public static final int[] FlowLayout = new int[] {
      0x7f030133, 0x7f030178
    };
    public static final int[] ForegroundLinearLayout = new int[] {
      0x01010109, 0x01010200, 0x7f030115
    };
    public static final int[] Insets = new int[] {
      0x7f0301ca, 0x7f0301cc, 0x7f0301cd, 0x7f0301d0
    };
    public static final int[] ScrimInsetsFrameLayout = new int[] {
      0x7f03012c
    };
    public static final int[] ThemeEnforcement = new int[] {
      0x01010034, 0x7f0300ec, 0x7f0300ed
    };
  }
}
