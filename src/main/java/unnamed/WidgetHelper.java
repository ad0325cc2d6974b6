/*
 * Gathers shared layout and composition constants, a per-theme state-colour cache, text and date
 * parsing helpers, a reader for widget contacts kept in the "widgets" preferences, and a
 * clustering routine for linked contact records. The clustering starts in mergeSpans, which calls
 * linkPairs once per matching rule. Every pass shares two maps: a pair-to-category link map and a
 * union-find roots map walked by findRoot. Because of this, links from any rule join the same
 * groups. Instances differ only by their variant byte, which toString reads. Two composable
 * methods draw a clickable labelled surface and run a content lambda inside restart groups.
 */
package unnamed;

import android.content.ContextWrapper;
import android.content.SharedPreferences;

import java.lang.invoke.VarHandle;
import java.text.Normalizer;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.MonthDay;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class WidgetHelper implements EqualityPolicy, ComposableSlot, Key, LayoutHolder, Measurable {
    public static final WidgetHelper DEFAULT = new WidgetHelper((byte) 0);
    /**
     * Nine two-axis alignments, horizontal bias first and vertical second, each -1, 0 or 1; the
     * names read start/top as -1 and end/bottom as 1.
     */
    public static final BiasAlignment TOP_START = new BiasAlignment(-1.0f, -1.0f);
    public static final BiasAlignment TOP_CENTER = new BiasAlignment(0.0f, -1.0f);
    public static final BiasAlignment TOP_END = new BiasAlignment(1.0f, -1.0f);
    public static final BiasAlignment CENTER_START = new BiasAlignment(-1.0f, 0.0f);
    public static final BiasAlignment CENTER = new BiasAlignment(0.0f, 0.0f);
    public static final BiasAlignment CENTER_END = new BiasAlignment(1.0f, 0.0f);
    public static final BiasAlignment BOTTOM_START = new BiasAlignment(-1.0f, 1.0f);
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0.0f, 1.0f);
    public static final BiasAlignment BOTTOM_END = new BiasAlignment(1.0f, 1.0f);
    /**
     * Single-axis versions of the same biases: the horizontal ones here and the vertical ones in
     * the next three fields.
     */
    public static final HorizontalAlignment START = new HorizontalAlignment(-1.0f);
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(0.0f);
    public static final HorizontalAlignment END = new HorizontalAlignment(1.0f);
    public static final VerticalAlignment TOP = new VerticalAlignment(-1.0f);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0.0f);
    public static final VerticalAlignment BOTTOM = new VerticalAlignment(1.0f);
    public static final WidgetHelper ENTRY_2 = new WidgetHelper((byte) 2);
    public static final WidgetHelper ENTRY_3 = new WidgetHelper((byte) 3);
    public static final WidgetHelper ENTRY_4 = new WidgetHelper((byte) 4);
    public static final Logger LOGGER = new Logger((byte) 3);
    /** Guards the "widgets" preferences (the same monitor as WidgetConfigs). */
    public static final Object LOCK = WidgetConfigs.INSTANCE;
    public static final WidgetHelper ENTRY_7 = new WidgetHelper((byte) 7);
    public static final DefaultProviderFactory DEFAULT_PROVIDER_FACTORY = new DefaultProviderFactory((byte) 23);
    public static final ComposeSlot SLOT_5 = new ComposeSlot((byte) 5);
    public static final ComposeSlot SLOT_6 = new ComposeSlot((byte) 6);
    public static final ComposeSlot SLOT_7 = new ComposeSlot((byte) 7);
    public static final ComposeSlot SLOT_8 = new ComposeSlot((byte) 8);
    /**
     * The four slots above are exposed again under two sets of alias names; each alias is the same
     * instance, not a new object.
     */
    public static final ComposeSlot SET_MEASURE_POLICY = SLOT_5, SET_LOCAL_MAP = SLOT_6, SET_COMPOSITE_KEY_HASH = SLOT_7, SET_MODIFIER = SLOT_8;
    public static final ComposeSlot Updater = SLOT_5, SetResolvedCompositionLocals = SLOT_6, SetCompositeKeyHash = SLOT_7, SetModifier = SLOT_8;
    /** The clip shape of an enter/exit transition whose params give none: RectangleShape. */
    public static final Shape defaultShape = Shapes.RECTANGLE;
    /**
     * More aliases onto existing alignment instances; no new objects are made here.
     */
    public static final HorizontalAlignment getEnd = END, getCenterStart = START;
    public static final VerticalAlignment ROW_ALIGNMENT = CENTER_VERTICALLY, ROW_TOP_ALIGNMENT = TOP;
    public static final HorizontalAlignment COLUMN_ALIGNMENT = START;
    /** CutoutAlignment's start value for both its alignments: Alignment.CenterVertically. */
    public static final VerticalAlignment DEFAULT_ALIGNMENT = CENTER_VERTICALLY;
    /** The default value the last CompositionLocalDefault kind gives (a library default object). */
    public static final Object FALLBACK_VALUE = FallbackValue.INSTANCE;
    public static final ByteSortKey BYTE_SORT_KEY = new ByteSortKey((byte) 15);
    public static final WidgetHelper ENTRY_9 = new WidgetHelper((byte) 9);
    public static final WidgetHelper ENTRY_10 = new WidgetHelper((byte) 10);
    public static final WidgetHelper ENTRY_11 = new WidgetHelper((byte) 11);
    public static final WidgetHelper ENTRY_12 = new WidgetHelper((byte) 12);
    public static final WidgetHelper ENTRY_13 = new WidgetHelper((byte) 13);
    public static final WidgetHelper ENTRY_14 = new WidgetHelper((byte) 14);
    public static final WidgetHelper ENTRY_15 = new WidgetHelper((byte) 15);
    /**
     * All four bounds are NaN, and NaN is unequal even to itself, so this value can be detected
     * with Float.isNaN or by reference but not by comparing its values with ==.
     */
    public static final FloatBounds UNSPECIFIED_BOUNDS = new FloatBounds(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    public static final WidgetHelper ENTRY_17 = new WidgetHelper((byte) 17);
    public static final WidgetHelper ENTRY_18 = new WidgetHelper((byte) 18);
    public static final WidgetHelper ENTRY_19 = new WidgetHelper((byte) 19);
    public static final WidgetHelper ENTRY_20 = new WidgetHelper((byte) 20);
    public static final WidgetHelper ENTRY_21 = new WidgetHelper((byte) 21);
    public static final WidgetHelper ENTRY_22 = new WidgetHelper((byte) 22);
    public static final WidgetHelper ENTRY_23 = new WidgetHelper((byte) 23);
    public static final WidgetHelper ENTRY_24 = new WidgetHelper((byte) 24);
    public static final WidgetHelper ENTRY_25 = new WidgetHelper((byte) 25);
    public static final WidgetHelper ENTRY_26 = new WidgetHelper((byte) 26);
    public static final WidgetHelper ENTRY_27 = new WidgetHelper((byte) 27);
    /**
     * Variant 28, which toString reports as "NeverEqualPolicy"; like every variant, its
     * isEquivalent returns false.
     */
    public static final WidgetHelper NEVER_EQUAL_POLICY = new WidgetHelper((byte) 28);
    public static final WidgetHelper ENTRY_29 = new WidgetHelper((byte) 29);
    /**
     * Set at construction and never changed; toString is the only shown method that branches on
     * it.
     */
    public final byte variant;

    public WidgetHelper(byte b) {
        variant = b;
    }

    // Builds the colour set once per theme and caches it on the theme colours.
    public static StateColors stateColors(Composer composer) {
        // The theme is read from the composition on every call; only the colour computation is
        // skipped once the cache is filled.
        ThemeColors colors = ((AppTheme) composer.consume(AppThemeLocal.LOCAL_THEME)).colors;
        StateColors cached = colors.cachedStateColors;
        // The cache lives on the ThemeColors object, so each distinct theme colours instance is
        // computed once on its own.
        if (cached == null) {
            int colorDefaults = ColorDefaults.marker;
            long primaryColor = ThemeTokenLookup.tokenValue(colors, 9);
            long contentColor = ThemeTokenLookup.tokenValue(colors, 34);
            long activeColor = ThemeTokenLookup.tokenValue(colors, 25);
            // All five disabled colours are built the same way, one token with 0.38 alpha;
            // activeColor and inactiveColor also read the same token.
            long disabledPrimaryColor = ColorMath.withAlpha(0.38F, ThemeTokenLookup.tokenValue(colors, 17));
            long disabledActiveColor = ColorMath.withAlpha(0.38F, ThemeTokenLookup.tokenValue(colors, 17));
            long inactiveColor = ThemeTokenLookup.tokenValue(colors, 25);
            long inactiveContentColor = ThemeTokenLookup.tokenValue(colors, 18);
            long disabledInactiveColor = ColorMath.withAlpha(0.38F, ThemeTokenLookup.tokenValue(colors, 17));
            long disabledInactiveContentColor = ColorMath.withAlpha(0.38F, ThemeTokenLookup.tokenValue(colors, 17));
            long disabledContentColor = ColorMath.withAlpha(0.38F, ThemeTokenLookup.tokenValue(colors, 17));
            StateColors stateColors = new StateColors();
            stateColors.primaryColor = primaryColor;
            stateColors.activeColor = activeColor;
            stateColors.disabledPrimaryColor = disabledPrimaryColor;
            stateColors.disabledActiveColor = disabledActiveColor;
            stateColors.inactiveColor = inactiveColor;
            stateColors.inactiveContentColor = inactiveContentColor;
            stateColors.disabledInactiveColor = disabledInactiveColor;
            stateColors.disabledInactiveContentColor = disabledInactiveContentColor;
            stateColors.disabledContentColor = disabledContentColor;
            stateColors.contentColor = contentColor;
            // Orders the stores to the new object's fields before the store that publishes it in
            // the cache.
            VarHandle.storeStoreFence();
            colors.cachedStateColors = stateColors;
            return stateColors;
        }
        return cached;
    }

    // Union-find lookup: follows links to the root id and caches it for the starting id.
    public static final long findRoot(HashMap hashMap, long id) {
        long current = id;
        // The walk ends when the current id has no entry or maps to itself. An id with no entry is
        // its own root, and the put below then records it, which is how linkPairs registers every
        // id it links.
        while (hashMap.get(current) != null) {
            Long next = (Long) hashMap.get(current);
            if (next != null && next.longValue() == current) {
                break;
            }
            // Example: with {1→2, 2→3, 3→3}, findRoot(1) steps from 1 to 2 to 3 and stops because
            // 3 maps to itself; it then stores 1→3 and returns 3.
            current = ((Number) CollectionUtils.lookupValue(current, hashMap)).longValue();
        }
        // Only the starting id is pointed straight at the root; ids passed on the way keep their
        // old links.
        hashMap.put(id, current);
        return current;
    }

    // Clusters linked records into groups of 2 to 5 ids that contain no blocked pair.
    public static List mergeSpans(List records, Set blockedPairs) {
        ArrayList blockList = new ArrayList();
        Iterator it = blockedPairs.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            if (!hasNext) {
                break;
            }
            Object obj = it.next();
            // Each blocked pair is stored in both orders, so later lookups need not care which id
            // comes first; e.g. (4,9) adds (4,9) and (9,4).
            long id1 = ((Number) ((Pair) obj).first).longValue();
            long id2 = ((Number) ((Pair) obj).second).longValue();
            Long boxed1 = id1;
            Long boxed2 = id2;
            Long reversed1 = id2;
            Long reversed2 = id1;
            MutableCollections.addAll(blockList, ArrayUtils.asList(new Pair[]{new Pair(boxed1, boxed2), new Pair(reversed1, reversed2)}));
        }
        // This one set is shared by every linkPairs pass and by the conflict check below.
        Set blockedSet = ListUtils.toSet(blockList);
        HashMap roots = new HashMap();
        HashMap linksMap = new HashMap();
        ComposeSlot phoneSlot = new ComposeSlot((byte) 18);
        // Three linking passes share linksMap and roots, each with its own key extractor and pair
        // rule, so a record linked in one pass can join a group started in another.
        linkPairs(records, blockedSet, linksMap, roots, new ListItemProvider((byte) 14), new ComposeSlot((byte) 19));
        linkPairs(records, blockedSet, linksMap, roots, new ListItemProvider((byte) 15), new ComposeSlot((byte) 20));
        ListItemProvider emailExtractor = new ListItemProvider((byte) 16);
        ComposeSlot emailPredicate = new ComposeSlot((byte) 17);
        // The third rule gets its delegate before it is handed to linkPairs.
        emailPredicate.delegate = phoneSlot;
        VarHandle.storeStoreFence();
        linkPairs(records, blockedSet, linksMap, roots, emailExtractor, emailPredicate);
        // Ids are collected in record order; a record id that appears twice stays in the list
        // twice and counts twice toward group size.
        ArrayList allIds = new ArrayList(CollectionSizes.sizeOrDefault(records, 10));
        Iterator idIt = records.iterator();
        while (true) {
            boolean idHas = idIt.hasNext();
            if (!idHas) {
                break;
            }
            ContactRecord rec = (ContactRecord) idIt.next();
            Long id = rec.id;
            allIds.add(id);
        }
        ArrayList linkedIds = new ArrayList();
        Iterator linkIt = allIds.iterator();
        while (true) {
            boolean linkHas = linkIt.hasNext();
            if (!linkHas) {
                break;
            }
            Object next = linkIt.next();
            // roots holds only ids that findRoot touched during a successful link, so records that
            // were never linked drop out here.
            if (roots.containsKey(((Number) next).longValue())) {
                linkedIds.add(next);
            }
        }
        // The LinkedHashMap keeps groups in the order their first member was seen.
        LinkedHashMap clusters = new LinkedHashMap();
        Iterator clusterIt = linkedIds.iterator();
        while (true) {
            boolean clusterHas = clusterIt.hasNext();
            if (!clusterHas) {
                break;
            }
            Long clusterId = (Long) clusterIt.next();
            // Ids that share a root form one group; e.g. roots {7→5, 5→5, 3→5} put 7, 5 and 3 in
            // the group keyed 5.
            Object rootKey = Long.valueOf(findRoot(roots, clusterId.longValue()));
            Object mapValue = clusters.get(rootKey);
            if (mapValue == null) {
                mapValue = new ArrayList();
                clusters.put(rootKey, mapValue);
            }
            List mapList = (List) mapValue;
            mapList.add(clusterId);
        }
        Iterable clusterValues = clusters.values();
        ArrayList validClusters = new ArrayList();
        Iterator clusterValueIt = clusterValues.iterator();
        while (true) {
            boolean cvHas = clusterValueIt.hasNext();
            if (!cvHas) {
                break;
            }
            Object cvValue = clusterValueIt.next();
            List cvList = (List) cvValue;
            int size = cvList.size();
            // Keeps groups of 2 to 5 ids; a group of 6 or more is dropped whole, not split.
            if (2 <= size && size < 6) {
                validClusters.add(cvValue);
            }
        }
        ArrayList safeClusters = new ArrayList();
        Iterator safeIt = validClusters.iterator();
        while (true) {
            boolean safeHas = safeIt.hasNext();
            if (!safeHas) {
                break;
            }
            Object scValue = safeIt.next();
            List scList = (List) scValue;
            Iterable scSelf = scList;
            // Every ordered pair of members, self pairs included, is checked against the two-way
            // blocked set; one hit drops the whole group.
            boolean hasConflict = false;
            Iterator conflictIt = scSelf.iterator();
            while (true) {
                boolean cIt = conflictIt.hasNext();
                if (!cIt) {
                    break;
                }
                Object cValue = conflictIt.next();
                Long id1 = ((Number) cValue).longValue();
                Iterable scSelf2 = scList;
                Iterator cit2 = scSelf2.iterator();
                while (true) {
                    boolean cIt2 = cit2.hasNext();
                    if (!cIt2) {
                        break;
                    }
                    cValue = cit2.next();
                    Long id2 = ((Number) cValue).longValue();
                    if (blockedSet.contains(new Pair(id1, id2))) {
                        hasConflict = true;
                        break;
                    }
                }
                if (hasConflict) {
                    break;
                }
            }
            if (hasConflict) {
                continue;
            }
            safeClusters.add(scValue);
        }
        Iterable safeSelf = safeClusters;
        ArrayList mergedItems = new ArrayList(CollectionSizes.sizeOrDefault(safeClusters, 10));
        Iterator mergeIt = safeSelf.iterator();
        while (true) {
            boolean mHas = mergeIt.hasNext();
            if (!mHas) {
                break;
            }
            Object mValue = mergeIt.next();
            // A link is kept only when both of its ends lie in this group; links that touch
            // outside ids are ignored.
            Set clusterIds = ListUtils.toSet((Iterable) mValue);
            LinkedHashMap internalLinks = new LinkedHashMap();
            Iterator linksIt = linksMap.entrySet().iterator();
            while (true) {
                boolean lIt = linksIt.hasNext();
                if (!lIt) {
                    break;
                }
                Object entryValue = linksIt.next();
                Map.Entry entry = (Map.Entry) entryValue;
                Pair keyPair = (Pair) entry.getKey();
                long left = ((Number) keyPair.first).longValue();
                long right = ((Number) keyPair.second).longValue();
                if (clusterIds.contains(left) && clusterIds.contains(right)) {
                    Object key = ((Map.Entry) entryValue).getKey();
                    Object linkValue = entry.getValue();
                    internalLinks.put(key, linkValue);
                }
            }
            // Picks the category with the smallest ordinal among the internal links, and ties keep
            // the first one seen; e.g. categories with ordinals 2, 0 and 1 yield the ordinal-0
            // one.
            Iterable linkValues = internalLinks.values();
            Iterator minIt = linkValues.iterator();
            Category bestCategory = null;
            boolean minHas = minIt.hasNext();
            if (minHas) {
                Object first = minIt.next();
                Category firstCat = (Category) first;
                minHas = minIt.hasNext();
                if (minHas) {
                    int firstOrdinal = firstCat.ordinal();
                    do {
                        Object next = minIt.next();
                        Category nextCat = (Category) next;
                        int nextOrdinal = nextCat.ordinal();
                        if (firstOrdinal > nextOrdinal) {
                            first = next;
                            firstOrdinal = nextOrdinal;
                        }
                    } while (minIt.hasNext());
                }
                bestCategory = (Category) first;
            }
            // When no internal link is found, Category.NUMBER is used.
            if (bestCategory == null) {
                bestCategory = Category.NUMBER;
            }
            // The item keeps the group's member order, which follows record order.
            List idsList = ListUtils.toList((Iterable) mValue);
            bestCategory.getClass();
            ListItem listItem = new ListItem();
            listItem.contactIds = idsList;
            listItem.category = bestCategory;
            VarHandle.storeStoreFence();
            mergedItems.add(listItem);
        }
        // Items are returned sorted by the comparator, not in the order the groups were found.
        return ListUtils.sortedWith(mergedItems, new ItemComparator((byte) 12));
    }

    public static String normalizeText(String text) {
        StringBuilder builder = new StringBuilder();
        // Null text throws NullPointerException. The text is trimmed and lowercased with
        // Locale.ROOT, so the result does not depend on the device locale.
        text.getClass();
        CharSequence trimmedChars = StringUtils.trim(text);
        String trimmed = trimmedChars.toString();
        String lower = trimmed.toLowerCase(Locale.ROOT);
        lower.getClass();
        for (int i = 0; i < lower.length(); i++) {
            int idx = i;
            char c = lower.charAt(idx);
            // Char code 322 is written as "l" directly instead of going through normalization.
            if (c == 322) {
                builder.append("l");
            } else {
                Normalizer.Form nfd = Normalizer.Form.NFD;
                // NFD splits a character into a base and its combining marks, and only the first
                // char is kept, so "é" becomes "e". Characters with no decomposition pass through
                // unchanged.
                String normalized = Normalizer.normalize(String.valueOf(c), nfd);
                normalized.getClass();
                // An empty normalization result makes the whole call warn and return null rather
                // than a partial string.
                if (normalized.length() != 0) {
                    int charPos = 0;
                    c = normalized.charAt(charPos);
                    builder.append(c);
                } else {
                    Warnings.warn("Char sequence is empty.");
                    return null;
                }
            }
        }
        String normalized = builder.toString();
        String WHITESPACE = "\\s+";
        // Each run of whitespace becomes one space; e.g. "Ann\t\tLee" gives "ann lee".
        Pattern BE_WHITESPACE = Pattern.compile(WHITESPACE);
        BE_WHITESPACE.getClass();
        Matcher useMatcher = BE_WHITESPACE.matcher(normalized);
        String replacement = " ";
        String replaceAll = useMatcher.replaceAll(replacement);
        replaceAll.getClass();
        return replaceAll;
    }

    // Accepts "--MM-DD", an ISO date prefix, or an eight-digit yyyyMMdd value.
    public static ParsedDate parseDate(String text) {
        // Null text throws NullPointerException; any other text is trimmed before the format
        // checks.
        text.getClass();
        CharSequence trimmed = StringUtils.trim(text);
        String trimmedText = trimmed.toString();
        try {
            String iso = "--";
            boolean ignoreCase = false;
            boolean startsWith = StringPredicates.startsWith(trimmedText, iso, ignoreCase);
            // A leading "--" marks a month and day without a year, which MonthDay.parse reads in
            // the --MM-dd form.
            if (startsWith) {
                MonthDay md = MonthDay.parse(trimmedText);
                md.getClass();
                ParsedMonthDay parsedMonthDay = new ParsedMonthDay();
                parsedMonthDay.monthDay = md;
                VarHandle.storeStoreFence();
                return parsedMonthDay;
            }
            int length = trimmedText.length();
            // Text of 10 or more characters is parsed from its first 10 only, so anything after a
            // yyyy-MM-dd date, such as a time part, is ignored.
            if (length >= 10) {
                String datePart = StringUtils.take(trimmedText, 10);
                LocalDate localDate = LocalDate.parse(datePart);
                localDate.getClass();
                ParsedLocalDate parsedLocalDate = new ParsedLocalDate();
                parsedLocalDate.date = localDate;
                VarHandle.storeStoreFence();
                return parsedLocalDate;
            }
            length = trimmedText.length();
            // Only length 8 reaches this branch; length 9 and lengths under 8 fall through and
            // return null.
            if (length == 8) {
                int i = 0;
                while (true) {
                    int i2 = i;
                    int i3 = trimmedText.length();
                    if (i2 >= i3) {
                        break;
                    }
                    char c = trimmedText.charAt(i2);
                    boolean digit = Character.isDigit(c);
                    // A single non-digit returns null without trying to parse.
                    if (!digit) {
                        return null;
                    }
                    i = i2 + 1;
                }
                // The eight digits split 4-2-2 into year, month and day, and parseInt cannot
                // overflow at these lengths.
                int year = Integer.parseInt(StringUtils.take(trimmedText, 4));
                int monthStart = 4;
                int monthEnd = 6;
                String monthStr = trimmedText.substring(monthStart, monthEnd);
                int month = Integer.parseInt(monthStr);
                String dayStr = trimmedText.substring(6, trimmedText.length());
                int day = Integer.parseInt(dayStr);
                // LocalDate.of rejects an impossible month or day with a DateTimeException, which
                // ends in null below.
                LocalDate date = LocalDate.of(year, month, day);
                date.getClass();
                ParsedLocalDate parsedLocalDate = new ParsedLocalDate();
                parsedLocalDate.date = date;
                VarHandle.storeStoreFence();
                return parsedLocalDate;
            }
        } catch (DateTimeException ignored) {
            // empty catch block
        }
        return null;
    }

    // Links records that share a key and match, keeping the best category per pair and joining their roots.
    public static final void linkPairs(List recordsList, Set blockedSet, HashMap linksMap, HashMap roots, Consumer2 keyExtractor, CoroutineFunction pairLink) {
        Consumer2 keyFunc = keyExtractor;
        // Maps each key to every record that produced it; a record with several keys appears in
        // several lists.
        HashMap index = new HashMap();
        Iterator recIt = recordsList.iterator();
        while (true) {
            boolean recHas = recIt.hasNext();
            if (!recHas) {
                break;
            }
            ContactRecord record = (ContactRecord) recIt.next();
            Object recordRef = record;
            // The extractor must return a Set, or the cast below fails.
            Object keys = keyFunc.apply(recordRef);
            Iterator keyIt = ((Set) keys).iterator();
            while (true) {
                boolean keyHas = keyIt.hasNext();
                if (!keyHas) {
                    break;
                }
                Object keyValue = keyIt.next();
                Object indexValue = index.get(keyValue);
                if (indexValue == null) {
                    indexValue = new ArrayList();
                    index.put(keyValue, indexValue);
                }
                List indexList = (List) indexValue;
                indexList.add(record);
            }
        }
        Iterator groupIt = index.values().iterator();
        while (true) {
            boolean groupHas = groupIt.hasNext();
            if (!groupHas) {
                break;
            }
            Object groupValue = groupIt.next();
            List group = (List) groupValue;
            int count = group.size();
            // Only keys shared by 2 to 10 records are paired, which caps the work per key at 45
            // pairs; a key shared by 11 or more records links nothing.
            if (count >= 2 && count <= 10) {
                int size = group.size();
                int next;
                for (int i2 = 0; i2 < size; i2 = next) {
                    next = i2 + 1;
                    int groupSize = group.size();
                    // Each unordered pair in the group is tried once, with j starting after i.
                    for (int j = next; j < groupSize; j++) {
                        Object result = pairLink.invoke(group.get(i2), group.get(j));
                        Category cat = (Category) result;
                        // A null category from the rule means the pair does not match.
                        if (cat != null) {
                            long idVal1 = ((ContactRecord) group.get(i2)).id;
                            long idVal2 = ((ContactRecord) group.get(j)).id;
                            // Two records with the same id are never linked to each other.
                            if (idVal1 != idVal2) {
                                Long idBox1 = idVal1;
                                Long idBox2 = idVal2;
                                // Only one order is looked up because mergeSpans stores blocked
                                // pairs in both orders.
                                if (!blockedSet.contains(new Pair(idBox1, idBox2))) {
                                    // The link key puts the smaller id first, so (8,3) and (3,8)
                                    // share one entry.
                                    Long minId = Math.min(idVal1, idVal2);
                                    Long maxId = Math.max(idVal1, idVal2);
                                    Pair pair = new Pair(minId, maxId);
                                    Category linkEntry = (Category) linksMap.get(pair);
                                    // When a pair matches in several groups or passes, the
                                    // category with the lower ordinal is kept.
                                    if (linkEntry == null || cat.ordinal() < linkEntry.ordinal()) {
                                        linksMap.put(pair, cat);
                                    }
                                    // Roots are joined even when the stored category did not
                                    // change, and finding both roots also registers the ids in
                                    // roots.
                                    long r1 = findRoot(roots, idVal1);
                                    long r2 = findRoot(roots, idVal2);
                                    if (r1 != r2) {
                                        // The first root is attached under the second; mergeSpans
                                        // uses only group membership, not which root wins.
                                        roots.put(r1, r2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // Stored as "<id>\n<name>" under "contact:<index>", with the action under "button:<index>".
    public static WidgetContact readContact(ContextWrapper contextWrapper, int index) {
        contextWrapper.getClass();
        // Mode 0 opens the private preferences named "widgets".
        SharedPreferences sp = contextWrapper.getSharedPreferences("widgets", 0);
        String contactKey = new StringBuilder().append("contact:").append(index).toString();
        String raw = sp.getString(contactKey, null);
        // A missing contact entry gives null.
        if (raw == null) {
            return null;
        }
        // The id is the text before the first newline; if that text is not a number, the result is
        // null.
        String idStr = StringUtils.substringBefore(raw, '\n');
        Long id = IntParser.parseLong(idStr);
        if (id == null) {
            return null;
        }
        long contactId = ((Number) id).longValue();
        int newline = StringUtils.indexOf(raw, '\n', 0, 6);
        String name = raw;
        // Without a newline, the name is the whole stored value, id text included.
        if (newline != -1) {
            int start = newline + 1;
            int len = raw.length();
            name = raw.substring(start, len);
        }
        ButtonActionCompanion companion = ButtonAction.Companion;
        String buttonKey = new StringBuilder().append("button:").append(index).toString();
        String btnStr = sp.getString(buttonKey, null);
        // A missing button entry passes null to fromString; if fromString returns null, getClass
        // below throws.
        ButtonAction action = ButtonActionCompanion.fromString(btnStr);
        action.getClass();
        WidgetContact contact = new WidgetContact();
        contact.name = name;
        contact.contactId = contactId;
        contact.action = action;
        VarHandle.storeStoreFence();
        return contact;
    }

    /**
     * Returns false for any pair, for every variant.
     */
    @Override
    public final boolean isNeverEqual(Object other1, Object other2) {
        return false;
    }

    /**
     * Returns false for any pair, for every variant.
     */
    @Override
    public final boolean isEquivalent(Object other1, Object other2) {
        return false;
    }

    @Override
    public final void onClear(ClearableContainer container) {
        container.clear();
    }

    @Override
    public final String toString() {
        byte b = variant;
        // Only variant 28 has its own name; every other variant uses Object's default string.
        switch (b) {
            case 28: return "NeverEqualPolicy";
            default: return super.toString();
        }
    }

    public final void label(Modifier modifier, float paddingStart, float paddingTop, Brush background, long contentColor, Composer composer, int flags) {
        // This key pairs with the endRestartGroup below, which every path reaches.
        composer.startRestartGroup(-1364277227);
        int mask = flags | 0x2496;
        Modifier actualModifier;
        Brush actualBackground;
        // When the composer skips the group, none of the drawing work runs, but the restart block
        // below is still registered.
        if (composer.shouldExecute(mask & 1, (mask & 0x2493) != 9362)) {
            composer.startDefaults();
            // Flag bit 1 with valid defaults keeps the passed parameters. Otherwise every
            // parameter is replaced: the theme's extra-large shape, a theme token value for the
            // content colour, the empty modifier, and paddings of 32 and 4.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier;
                actualBackground = background;
            } else {
                actualBackground = ((AppTheme) composer.consume(AppThemeLocal.LOCAL_THEME)).shapes.extraLarge;
                contentColor = ThemeTokenLookup.currentTokenValue(18, composer);
                actualModifier = ModifierDefaults.EMPTY;
                paddingStart = 32.0f;
                paddingTop = 4.0f;
            }
            composer.endDefaults();
            String label = StringResources_androidKt.stringResource(2131427614, composer);
            int surfaceDefaults = SurfaceDefaults.marker;
            Modifier paddedMod = PaddingKt.padding(actualModifier, 0.0f, 22.0f, 1);
            boolean changed = composer.changed(label);
            Object nextVal = composer.rememberedValue();
            // The semantics action is rebuilt only when the label changes or nothing is remembered
            // yet; otherwise recomposition reuses it.
            if (changed || nextVal == RememberSentinel.EMPTY) {
                SemanticsPropertyAction clickAction = new SemanticsPropertyAction((byte) 2);
                nextVal = clickAction;
                clickAction.text = label;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(nextVal);
            }
            Consumer2 clickCallback = (Consumer2) nextVal;
            Modifier clickable = ClickableHelper.clickable(paddedMod, false, clickCallback);
            // The padding values reach the surface content through this params object, which the
            // composable lambda captures.
            PaddingParams params = new PaddingParams();
            params.paddingStart = paddingStart;
            params.paddingTop = paddingTop;
            VarHandle.storeStoreFence();
            // Draws the surface with the clickable modifier, the chosen background and the content
            // colour.
            SurfaceHelper.surface(clickable, actualBackground, contentColor, 0L, 0.0f, 0.0f,
                    ComposableLambdaKt.composableLambda(-1039573072, params, composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualBackground = background;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the values in effect after defaults, so a recomposition
            // replays those values, not the original arguments.
            WidgetRecomposeBlock block = new WidgetRecomposeBlock();
            block.owner = this;
            block.modifier = actualModifier;
            block.paddingStart = paddingStart;
            block.paddingTop = paddingTop;
            block.background = actualBackground;
            block.contentColor = contentColor;
            VarHandle.storeStoreFence();
            scope.block = block;
        }
    }

    @Override
    public final void content(ComposeLambda3 lambda, Composer composer, int flags) {
        composer.startRestartGroup(-2101003086);
        // Adds 32 to the flags when this instance changed since the last composition, and 16
        // otherwise.
        int cond = composer.changed(this) ? 32 : 16;
        flags = flags | cond;
        int forceBit = flags & 1;
        // Bit 1 forces a run; otherwise masked bits equal to 18 allow a skip. For example,
        // incoming 2 plus 16 gives 18, which may skip, while incoming 0 gives 16, which runs.
        boolean hasChanges = (flags & 19) != 18;
        if (composer.shouldExecute(forceBit, hasChanges)) {
            lambda.invoke(composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block lets the recompose scope call content again with the same lambda.
            RecomposeBlock block = new RecomposeBlock((byte) 4);
            block.owner = this;
            block.value = lambda;
            VarHandle.storeStoreFence();
            scope.block = block;
        }
    }
}
