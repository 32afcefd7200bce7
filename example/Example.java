/*
 * Prints four R resource ids, each labelled with its field path, through print.
 */
import com.calderix.R;

public class Example {
    public static void main(String[] args) {
        print("drawable.icon", R.drawable.icon);
        print("layout.edit_text_view", R.layout.edit_text_view);
        print("id.edit_text", R.id.edit_text);
        print("menu.debugmenu", R.menu.debugmenu);
    }

    static void print(String name, int id) {
        // %08x zero-pads to eight hex digits, so every id prints at full width.
        System.out.printf("R.%s = 0x%08x%n", name, id);
    }
}
