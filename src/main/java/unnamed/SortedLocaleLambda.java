/*
 * Supplies composable content in one of two variants. Variant 0 lays out a padded column node
 * holding a formatted title line and a toggle row bound to a settings holder. Any other variant
 * builds a sorted list of entries for every known code, once per locale, and keeps it in a shared
 * cache. It picks the entries whose codes are selected and draws up to three groups as cards with
 * spacers between them: an optional single null item, the selected entries and the full list.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;

public final class SortedLocaleLambda implements ContentFunction {
   /**
    * enabled gates the toggle in variant 0 and the leading null group in the other variant.
    * primary, secondary and target are cast to different types in each variant.
    */
   public boolean enabled;
   public Object primary;
   public Object secondary;
   public Object target;
   public final byte variant;

   public SortedLocaleLambda(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (variant) {
         case 0:
            {
               AccountEntry entry = (AccountEntry) this.primary;
               String fallback = (String) this.secondary;
               ToggleSettings settings = (ToggleSettings) this.target;
               boolean enabled = this.enabled;
               ContentScope contentScope = (ContentScope) receiver;
               GroupComposer composer = (GroupComposer) composerArg;
               int flags = (Integer) changedArg;
               contentScope.getClass();
               // With flags 16 the second argument is false, and a false result skips to the end
               // of the group without building the column.
               if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                  // The padded modifier and a column measure policy with 2.0 spacing are computed
                  // before the node is opened, since they are applied to it right after.
                  ModifierChain padded = Objects2.padding(ModifierDefaults.EMPTY, 16.0F, 8.0F);
                  LayoutPolicy policy = ColumnLayout.measurePolicy(Arrangements.spacedBy(2.0F), NodeProperties.start, composer, 6);
                  // The compound key hash is folded to an int and later stored on the node along
                  // with the local map, both taken at this composer position.
                  int hashCode = Long.hashCode(composer.compoundKeyHash);
                  LocalMap localMap = composer.currentLocalMap();
                  ModifierChain modifier = ModifierMaterializer.materialize(composer, padded);
                  NodeCompanion.INSTANCE.getClass();
                  NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
                  // Opens a reusable node: a new one is created while the composer is inserting,
                  // otherwise the existing node is reused. The endGroup(true) at the end closes
                  // it.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  // Properties are pushed through NodeUpdater in this order, with applyHash run
                  // after the key hash is set and before the modifier.
                  NodeUpdater.set(NodeProperties.setMeasurePolicy, composer, policy);
                  NodeUpdater.set(NodeProperties.setLocalMap, composer, localMap);
                  Integer boxedHash = hashCode;
                  NodeUpdater.set(NodeProperties.setCompositeKeyHash, composer, boxedHash);
                  NodeUpdater.applyHash(composer);
                  NodeUpdater.set(NodeProperties.setModifier, composer, modifier);
                  // The title is formatted from the entry title plus either the kind's label for a
                  // non-custom entry or the fallback string from secondary for a custom one.
                  Objects2.labeledIcon(2130968628, StringResources.formattedStringResource(2131427715,
                        new Object[]{entry.title, !entry.custom ? entry.kind.label : fallback}, composer), false, composer, 384, 0);
                  // The checked value is read from the settings on every pass, so the toggle
                  // follows the settings holder.
                  boolean checked = (Boolean) settings.checked.getValue();
                  boolean disabled = !enabled;
                  ToggleConfig toggleConfig = Objects2.rememberToggleConfig(0, 1, 54, composer);
                  MenuState menuState = Objects2.rememberMenuState(composer);
                  // The toggle callback is remembered per settings instance and rebuilt only when
                  // a different settings object is passed.
                  boolean settingsChanged = composer.changedInstance(settings);
                  Object remembered = composer.rememberedValue();
                  if (settingsChanged || remembered == ZeroComposerValue.EMPTY) {
                     ToggleCallback callback = new ToggleCallback((byte) 0);
                     remembered = callback;
                     callback.state = settings;
                     VarHandle.storeStoreFence();
                     composer.updateRememberedValue(remembered);
                  }
                  UnaryFunction onToggle = (UnaryFunction) remembered;
                  // The content object is built fresh on each pass and handed to rememberLambda
                  // under a fixed key. Its fields are written before the fence publishes it.
                  ToggleContent content = new ToggleContent((byte) 0);
                  content.state = settings;
                  content.enabled = enabled;
                  VarHandle.storeStoreFence();
                  // The row is disabled whenever enabled is false.
                  Toggles.toggleRow(checked, onToggle, toggleConfig, null, disabled, null, KeysUtils.rememberLambda(1278065390, content, composer),
                        null, null, menuState, null, null, Objects2.defaultStyle, composer, 1572864, 61352);
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         default:
            {
               Locale locale = (Locale) this.primary;
               List selectedCodes = (List) this.secondary;
               boolean enabled = this.enabled;
               UnaryFunction onSelect = (UnaryFunction) this.target;
               ListScope listScope = (ListScope) receiver;
               GroupComposer composer = (GroupComposer) composerArg;
               int flags = (Integer) changedArg;
               listScope.getClass();
               if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                  // The sorted list is looked up again only when the locale changes or nothing is
                  // stored yet.
                  boolean localeChanged = composer.changed(locale);
                  Object remembered = composer.rememberedValue();
                  if (localeChanged || remembered == ZeroComposerValue.EMPTY) {
                     CatalogConfig config = PhoneNumberUtils2.config;
                     locale.getClass();
                     HashMap cache = PhoneNumberUtils2.cache;
                     // The cache map is shared by every caller and guarded by its own lock, so
                     // concurrent lookups for one locale build the list once. The cached list
                     // object itself becomes the remembered value.
                     synchronized (cache) {
                        Object cached = cache.get(locale);
                        if (cached == null) {
                           Collator collator = Collator.getInstance(locale);
                           Set set = Collections.unmodifiableSet(PhoneNumberUtils2.loadData().codes);
                           set.getClass();
                           Iterable iterable = (Iterable) set;
                           // One entry is created per code, with capacity sized from the code set
                           // (10 when no size is known). The entries are then sorted with a
                           // collator for the locale, so ordering follows that locale's rules.
                           ArrayList entries = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(iterable, 10));
                           for (String code : (Iterable<String>) iterable) {
                              CatalogConfig entryConfig = PhoneNumberUtils2.config;
                              code.getClass();
                              entries.add(PhoneNumberUtils2.entryFor(code, locale));
                           }
                           collator.getClass();
                           CollatorComparator comparator = new CollatorComparator((byte) 1);
                           comparator.collator = collator;
                           VarHandle.storeStoreFence();
                           cached = ListUtils.sortedWith(entries, comparator);
                           cache.put(locale, cached);
                        }
                        remembered = (List) cached;
                     }
                     // updateRememberedValue runs after the lock has been released.
                     composer.updateRememberedValue(remembered);
                  }
                  List allEntries = (List) remembered;
                  // The selection is rebuilt when either the full list or the selected codes
                  // change.
                  boolean selectionChanged = composer.changed(allEntries) | composer.changed(selectedCodes);
                  Object rememberedSelection = composer.rememberedValue();
                  if (selectionChanged || rememberedSelection == ZeroComposerValue.EMPTY) {
                     Iterable iterable = (Iterable) selectedCodes;
                     ArrayList selected = new ArrayList<>();
                     rememberedSelection = selected;
                     // Selected entries follow the order of selectedCodes, each found by a linear
                     // scan of the full list. Codes with no matching entry are dropped, and a
                     // repeated code adds its entry again. For example, codes [b, x, a] with
                     // entries for a and b give [b, a].
                     for (String code : (Iterable<String>) iterable) {
                        Iterator iterator = ((Iterable) allEntries).iterator();
                        Object candidate;
                        do {
                           if (!iterator.hasNext()) {
                              candidate = null;
                              break;
                           }
                           candidate = iterator.next();
                        } while (!((LocaleEntry) candidate).code.equals(code));
                        LocaleEntry match = (LocaleEntry) candidate;
                        if (match != null) {
                           selected.add(match);
                        }
                     }
                     composer.updateRememberedValue(rememberedSelection);
                  }
                  List selectedEntries = (List) rememberedSelection;
                  // There are three candidate groups: a one-element list holding null when
                  // enabled, the selected entries when there are any, and always the full list.
                  // listOfNotNull drops the absent ones, so a disabled list with nothing selected
                  // leaves a single group.
                  List[] groups = new List[3];
                  groups[0] = enabled ? ListFactory.listOf(null) : null;
                  Collection collection = (Collection) selectedEntries;
                  ((Object[]) groups)[1] = collection.isEmpty() ? null : collection;
                  groups[2] = allEntries;
                  ArrayList nonEmptyGroups = ArrayConcat.listOfNotNull(groups);
                  int size = nonEmptyGroups.size();
                  int index = 0;
                  int position = 0;
                  while (position < size) {
                     Object group = nonEmptyGroups.get(position);
                     position++;
                     int nextIndex = index + 1;
                     // nextIndex is taken before this check, and a negative index means the
                     // counter overflowed. If throwIndexOverflow returns, throw null raises a
                     // NullPointerException.
                     if (index < 0) {
                        ArrayUtils.throwIndexOverflow();
                        throw null;
                     }
                     List groupItems = (List) group;
                     // A spacer of the shared item spacing goes before every group except the
                     // first. Each branch uses its own group key so the composer can tell them
                     // apart.
                     if (index > 0) {
                        composer.startReplaceGroup(-1812007887);
                        SharedUi.spacer(composer, Sizes.height(ModifierDefaults.EMPTY, GroupedList.itemSpacing));
                     } else {
                        composer.startReplaceGroup(-337621597);
                     }
                     composer.endGroup(false);
                     GroupDefaults defaults = GroupedList.defaults;
                     // The position is derived from the index and the total group count, so each
                     // card knows where it sits among the groups.
                     GroupPosition groupPosition = GroupedList.positionFor(index, nonEmptyGroups.size(), composer);
                     GroupContent content = new GroupContent((byte) 8);
                     content.items = groupItems;
                     content.onSelect = onSelect;
                     VarHandle.storeStoreFence();
                     // Each card gets its own content object holding that group's items and the
                     // shared onSelect callback.
                     Cards.groupCard(groupPosition, null, 0L, 0.0F, null, KeysUtils.rememberLambda(493206955, content, composer), composer, 100663296);
                     index = nextIndex;
                  }
               } else {
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
      }
   }
}
