/*
 * Prints resource ids from five generated R tables, each name beside its id in hex. A styleable
 * attribute's id is not a field of its own, so its styleable int array is indexed with the
 * matching index constant. The value printed is the id held in that slot, not the index. Style,
 * integer, id and layout ids are read straight from their fields.
 */
import com.google.android.material.color.resources.R;

/** Picks attribute ids out of styleable arrays the way Android code does, and prints ids from each table. */
public class PrintIds {

  public static void main(String[] args) {
    int[] text = R.styleable.MaterialTextAppearance;
    print("MaterialTextAppearance android:letterSpacing", text[R.styleable.MaterialTextAppearance_android_letterSpacing]);
    print("MaterialTextAppearance android:lineHeight", text[R.styleable.MaterialTextAppearance_android_lineHeight]);
    print("MaterialTextAppearance lineHeight", text[R.styleable.MaterialTextAppearance_lineHeight]);

    int[] button = com.google.android.setupcompat.R.styleable.SucFooterButton;
    print("SucFooterButton android:text", button[com.google.android.setupcompat.R.styleable.SucFooterButton_android_text]);
    print("SucFooterButton sucButtonType", button[com.google.android.setupcompat.R.styleable.SucFooterButton_sucButtonType]);

    print("style Widget_Design_ScrimInsetsFrameLayout",
        com.google.android.material.internal.styles.R.style.Widget_Design_ScrimInsetsFrameLayout);
    print("integer m3_sys_motion_duration_long1",
        com.google.android.material.motion.resources.R.integer.m3_sys_motion_duration_long1);
    print("id arc", com.google.android.material.transition.R.id.arc);
    print("layout suc_footer_button_bar", com.google.android.setupcompat.R.layout.suc_footer_button_bar);
  }

  private static void print(String name, int id) {
    // The name is left-justified in a 45-character column, and the id is zero-padded to eight hex
    // digits, so an id of 0x10 prints as 0x00000010.
    System.out.printf("%-45s 0x%08x%n", name, id);
  }
}
