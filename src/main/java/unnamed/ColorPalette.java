package unnamed;

import java.util.List;
import kotlin.Pair;
import sh.hnet.contacts.R;

/** The app's colour scheme object (a material3 colour scheme), and the widgets' dark avatar colours. */
public class ColorPalette extends ThemeColors {
    /** Dark-mode avatar colours as (background, text) colour resources; a contact's lookup key hash picks one. */
    public static final List<Pair<Integer, Integer>> colors = List.of(
            new Pair<>(R.color.dark_red_avatar, R.color.dark_red_avatar_text),
            new Pair<>(R.color.dark_orange_avatar, R.color.dark_orange_avatar_text),
            new Pair<>(R.color.dark_amber_avatar, R.color.dark_amber_avatar_text),
            new Pair<>(R.color.dark_lime_avatar, R.color.dark_lime_avatar_text),
            new Pair<>(R.color.dark_green_avatar, R.color.dark_green_avatar_text),
            new Pair<>(R.color.dark_teal_avatar, R.color.dark_teal_avatar_text),
            new Pair<>(R.color.dark_cyan_avatar, R.color.dark_cyan_avatar_text),
            new Pair<>(R.color.dark_blue_avatar, R.color.dark_blue_avatar_text),
            new Pair<>(R.color.dark_indigo_avatar, R.color.dark_indigo_avatar_text),
            new Pair<>(R.color.dark_purple_avatar, R.color.dark_purple_avatar_text),
            new Pair<>(R.color.dark_pink_avatar, R.color.dark_pink_avatar_text));

    public ColorPalette(long[] colors) {
        super(colors);
    }

    /** The contact avatar under this name (see Avatars). */
    public static void avatar(String name, String lookupKey, String photoUri, float size, Object modifier, String label, String key, Object extra,
            Composer composer, int changed, int defaults) {
        Avatars.avatar(name, lookupKey, photoUri, size, modifier, label, key, extra, composer, changed, defaults);
    }

    /** The avatar again, as TextFieldRenderer restarts it (defaults mask as a short). */
    public static void render(String name, String lookupKey, String photoUri, float size, fp1 modifier, String label, String key, String extra,
            sw0 composer, int changed, short defaults) {
        Avatars.avatar(name, lookupKey, photoUri, size, modifier, label, key, extra, composer, changed, defaults);
    }
}
