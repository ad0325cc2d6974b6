package unnamed;

import android.content.Context;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * The what's-new notice of the current version, read from assets/whats_new.txt: "# " lines are headings, "- " lines
 * bullets, other lines are ignored. A missing or unreadable file gives no notice (null).
 */
public final class WhatsNewNotice {
    public final Entries entries = new Entries();

    public static final class Entries extends ArrayList<TextBlock> {
        public int count() {
            return size();
        }
    }

    public static WhatsNewNotice load(Context context) {
        WhatsNewNotice notice = new WhatsNewNotice();
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(context.getAssets().open("whats_new.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                line = line.strip();
                if (line.startsWith("# ")) {
                    notice.entries.add(new Heading(line.substring(2).strip(), 1));
                } else if (line.startsWith("- ")) {
                    notice.entries.add(new BulletLine(line.substring(2).strip()));
                }
            }
        } catch (IOException e) {
            return null;
        }
        return notice;
    }
}
