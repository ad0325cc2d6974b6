// Thin adapter for androidx.core.content.FileProvider internals under the names the callers use: b = getPathStrategy
// (roots read from the provider's android.support.FILE_PROVIDER_PATHS meta-data, as the real provider reads them),
// d = removeTrailingSlash. The provider itself stays the real androidx.core.content.FileProvider.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.os.Environment;
import java.io.File;
import java.util.HashMap;
import org.xmlpull.v1.XmlPullParser;

public final class FileProvider {
    private static final HashMap<String, FileRoots> cache = new HashMap<>();

    public static FileRoots b(Context context, String authority, int resourceId) {
        synchronized (cache) {
            FileRoots roots = cache.get(authority);
            if (roots == null) {
                try {
                    roots = parse(context, authority, resourceId);
                } catch (Exception e) {
                    // Unlike the library, which lets its own IllegalArgumentException for a
                    // missing provider or meta-data pass unchanged, this catch also wraps those,
                    // and any canonical-path IOException, under the parse message.
                    throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
                }
                cache.put(authority, roots);
            }
            return roots;
        }
    }

    public static String d(String path) {
        return path.length() > 0 && path.charAt(path.length() - 1) == '/' ? path.substring(0, path.length() - 1) : path;
    }

    private static FileRoots parse(Context context, String authority, int resourceId) throws Exception {
        XmlResourceParser in;
        if (resourceId != 0) {
            in = context.getResources().getXml(resourceId);
        } else {
            PackageManager pm = context.getPackageManager();
            ProviderInfo info = pm.resolveContentProvider(authority, PackageManager.GET_META_DATA);
            if (info == null) throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
            in = info.loadXmlMetaData(pm, "android.support.FILE_PROVIDER_PATHS");
            if (in == null) throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
        }
        FileRoots roots = new FileRoots(authority);
        for (int type; (type = in.next()) != XmlPullParser.END_DOCUMENT; ) {
            if (type != XmlPullParser.START_TAG) continue;
            String tag = in.getName();
            String name = in.getAttributeValue(null, "name");
            String path = in.getAttributeValue(null, "path");
            File base = null;
            File[] dirs = null;
            switch (tag) {
                case "root-path": base = new File("/"); break;
                case "files-path": base = context.getFilesDir(); break;
                case "cache-path": base = context.getCacheDir(); break;
                case "external-path": base = Environment.getExternalStorageDirectory(); break;
                case "external-files-path": dirs = context.getExternalFilesDirs(null); break;
                case "external-cache-path": dirs = context.getExternalCacheDirs(); break;
                case "external-media-path": dirs = context.getExternalMediaDirs(); break;
                default: break;
            }
            if (base == null && dirs != null && dirs.length > 0) base = dirs[0];
            if (base != null) {
                File target = path != null ? new File(base, path) : base;
                // No check that name is non-empty here, whereas the library's addRoot throws
                // IllegalArgumentException for an empty name.
                roots.roots.put(name, target.getCanonicalFile());
            }
        }
        return roots;
    }
}
