/*
 * Prints five resource ids from the generated R class, one per line, as a type/name label followed
 * by the id in eight zero-padded hex digits.
 */
import com.lorvotor.slot_gacor.R;

public class PrintIds {
    public static void main(String[] args) {
        System.out.printf("layout/activity_main 0x%08x%n", R.layout.activity_main);
        System.out.printf("id/activity_main_webview 0x%08x%n", R.id.activity_main_webview);
        System.out.printf("menu/main_menu 0x%08x%n", R.menu.main_menu);
        System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
        System.out.printf("style/AppTheme 0x%08x%n", R.style.AppTheme);
    }
}
