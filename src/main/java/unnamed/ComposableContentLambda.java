/*
 * Supplies composable content in one of two forms, picked by the variant byte given at
 * construction. Variant 0 builds a list of menu entries for a contact and hands it to
 * ContactUi.ContactEntryList. It adds two entries when the first item list is non-empty, one when
 * the second list is non-empty and one for the contact's first address. Any other variant emits
 * five menu items in a fixed order. Both paths wrap each click handler in a remembered object that
 * the composer rebuilds only when its inputs change, and both skip all work when the composer
 * allows it.
 */
package unnamed;

import android.content.Context;

import java.io.Serializable;
import java.lang.invoke.VarHandle;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;

public final class ComposableContentLambda implements ContentFunction {
   public Object state;
   public String label;
   /**
    * The public fields are filled by whoever creates the instance and are read only by invoke.
    * Most are typed Object because each variant casts them to different types; for example,
    * firstItems is a List in variant 0 and an Action otherwise.
    */
   public Object firstItems;
   public Object secondItems;
   public Serializable secondLabel;
   public Object thirdLabel;
   public Object addressLabel;
   public Object addressValue;
   public Object context;
   public AnyFunction onItemClick;
   public AnyFunction onAddressClick;
   public Object contact;
   public Object scope;
   public Object host;
   /**
    * Fixed at construction and read at the start of every invoke: 0 selects the contact entry list
    * and every other value selects the five-item menu.
    */
   public final byte variant;

   public ComposableContentLambda(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      // Compared by identity against composer.rememberedValue() to tell that nothing has been
      // stored in the current slot yet.
      SentinelValue empty = ZeroComposerValue.EMPTY;
      switch (variant) {
         case 0:
            {
               List firstItems = (List) this.firstItems;
               String label = this.label;
               Context context = (Context) this.context;
               UnaryFunction onItemClick = (UnaryFunction) this.onItemClick;
               String secondLabel = (String) this.secondLabel;
               List secondItems = (List) this.secondItems;
               String thirdLabel = (String) this.thirdLabel;
               ContactData contact = (ContactData) this.contact;
               Object state = this.state;
               String addressLabel = (String) this.addressLabel;
               UnaryFunction onAddressClick = (UnaryFunction) this.onAddressClick;
               TaskScope scope = (TaskScope) this.scope;
               ActionHost host = (ActionHost) this.host;
               String addressValue = (String) this.addressValue;
               ContentScope contentScope = (ContentScope) receiver;
               GroupComposer composer = (GroupComposer) composerArg;
               int flags = (Integer) changedArg;
               // Calling getClass forces a NullPointerException here when the receiver is null,
               // before any composer work begins.
               contentScope.getClass();
               // shouldExecute gets the low flag bit and whether the 0x11 bits are anything but
               // exactly 0x10. With flags equal to 16 the second argument is false, and a false
               // result sends control to skipToGroupEnd.
               if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                  // This outer group is closed by the endGroup just before ContactEntryList. Every
                  // start in this block needs a matching endGroup so the composer's groups stay
                  // nested correctly.
                  composer.startReplaceGroup(-2047964941);
                  MutableListBuilder entries = ListFactory.createListBuilder();
                  // Both entries of this block depend on firstItems, so with an empty list neither
                  // appears. The else branch still opens and closes its own group, so the two
                  // shapes have distinct keys.
                  if (!((Collection) firstItems).isEmpty()) {
                     composer.startReplaceGroup(344457332);
                     // The non-short-circuit | makes every changed call run on every pass, so the
                     // composer is asked about the same values in the same order each time.
                     boolean firstChanged = composer.changedInstance(firstItems) | composer.changedInstance(context)
                           | composer.changed(onItemClick) | composer.changed(label);
                     Object firstRemembered = composer.rememberedValue();
                     // The action is rebuilt when any checked input changed or nothing is stored
                     // yet; otherwise the stored action is reused as is.
                     if (firstChanged || firstRemembered == empty) {
                        ContactEntryAction action = new ContactEntryAction((byte) 0);
                        firstRemembered = action;
                        action.items = firstItems;
                        action.context = context;
                        action.callback = onItemClick;
                        action.label = label;
                        action.state = state;
                        // The fence keeps the field writes above from being reordered after the
                        // store that publishes the action through updateRememberedValue.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(firstRemembered);
                     }
                     Action firstAction = (Action) firstRemembered;
                     // Each entry pairs a resource id, the visible label and the action, and
                     // entries are appended in display order.
                     entries.add(new MenuEntry(2130968586, label, firstAction));
                     // This second remember step runs after the first on every pass, so the two
                     // stored actions keep their order. It differs from the first only in using
                     // secondLabel and kind byte 1.
                     boolean secondChanged = composer.changedInstance(firstItems) | composer.changedInstance(context)
                           | composer.changed(onItemClick) | composer.changed(secondLabel);
                     Object secondRemembered = composer.rememberedValue();
                     if (secondChanged || secondRemembered == empty) {
                        ContactEntryAction action = new ContactEntryAction((byte) 1);
                        secondRemembered = action;
                        action.items = firstItems;
                        action.context = context;
                        action.callback = onItemClick;
                        action.label = secondLabel;
                        action.state = state;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(secondRemembered);
                     }
                     Action secondAction = (Action) secondRemembered;
                     entries.add(new MenuEntry(2130968595, secondLabel, secondAction));
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(344675479);
                     composer.endGroup(false);
                  }
                  // A third entry appears when secondItems is non-empty. It reuses onItemClick and
                  // context but carries secondItems and thirdLabel, with kind byte 2.
                  if (!((Collection) secondItems).isEmpty()) {
                     composer.startReplaceGroup(-820164003);
                     boolean thirdChanged = composer.changedInstance(secondItems) | composer.changedInstance(context)
                           | composer.changed(onItemClick) | composer.changed(thirdLabel);
                     Object thirdRemembered = composer.rememberedValue();
                     if (thirdChanged || thirdRemembered == empty) {
                        ContactEntryAction action = new ContactEntryAction((byte) 2);
                        thirdRemembered = action;
                        action.items = secondItems;
                        action.context = context;
                        action.callback = onItemClick;
                        action.label = thirdLabel;
                        action.state = state;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(thirdRemembered);
                     }
                     Action thirdAction = (Action) thirdRemembered;
                     entries.add(new MenuEntry(2130968623, thirdLabel, thirdAction));
                  } else {
                     // The empty case opens a group with its own key, and the endGroup after the
                     // if-else closes whichever group was opened.
                     composer.startReplaceGroup(344798487);
                  }
                  composer.endGroup(false);
                  // Takes the first item of the contact's address kind, or null when there is
                  // none. The address entry depends only on this lookup, not on either item list.
                  ContactItem address = (ContactItem) ListUtils.firstOrNull(contact.itemsOf(DataKind.ADDRESS));
                  // The two branch keys differ, so the composer sees different groups for having
                  // and lacking an address.
                  if (address == null) {
                     composer.startReplaceGroup(344863710);
                  } else {
                     composer.startReplaceGroup(344863711);
                     // The address action is rebuilt when the context, callback, scope, host,
                     // address value or the found address item changes.
                     boolean addressChanged = composer.changedInstance(context) | composer.changed(onAddressClick)
                           | composer.changedInstance(scope) | composer.changed(host) | composer.changed(addressValue)
                           | composer.changedInstance(address);
                     Object addressRemembered = composer.rememberedValue();
                     if (addressChanged || addressRemembered == empty) {
                        AddressEntryAction action = new AddressEntryAction((byte) 2);
                        addressRemembered = action;
                        action.item = address;
                        action.context = context;
                        action.callback = onAddressClick;
                        action.scope = scope;
                        action.host = host;
                        action.value = addressValue;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(addressRemembered);
                     }
                     Action addressAction = (Action) addressRemembered;
                     entries.add(new MenuEntry(2130968624, addressLabel, addressAction));
                  }
                  composer.endGroup(false);
                  // Finishes the builder and closes the outer group before the list is drawn. For
                  // example, with firstItems empty, one item in secondItems and no address, the
                  // result is a single entry labelled thirdLabel.
                  MutableListBuilder builtEntries = ListFactory.build(entries);
                  composer.endGroup(false);
                  ContactUi.ContactEntryList(builtEntries, composer, 0);
               } else {
                  // Skipping leaves every remembered action and entry from the last executed pass
                  // untouched.
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         default:
            {
               // In this variant the same fields hold actions, an ItemState, a DataSource and a
               // label. The casts throw if the fields were set up for variant 0.
               Action firstAction = (Action) this.firstItems;
               Action secondAction = (Action) this.secondItems;
               ItemState itemState = (ItemState) this.secondLabel;
               Action thirdAction = (Action) this.thirdLabel;
               Object state = this.state;
               Action fourthAction = (Action) this.addressLabel;
               DataSource source = (DataSource) this.addressValue;
               Action fifthAction = (Action) this.context;
               Action sixthAction = (Action) this.onItemClick;
               Action seventhAction = (Action) this.onAddressClick;
               Action eighthAction = (Action) this.contact;
               Action ninthAction = (Action) this.scope;
               String label = this.label;
               Action tenthAction = (Action) this.host;
               ListScope listScope = (ListScope) receiver;
               GroupComposer composer = (GroupComposer) composerArg;
               int flags = (Integer) changedArg;
               listScope.getClass();
               // When execution is needed, five menu items are emitted in a fixed order, each with
               // a remembered handler: an action pair, a four-part group, a titled source item, a
               // titled four-action group and a labeled action.
               if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                  // PairAction with kind byte 2 holds the first two actions and is rebuilt only
                  // when either of them changes.
                  boolean pairChanged = composer.changed(firstAction) | composer.changed(secondAction);
                  Object pairRemembered = composer.rememberedValue();
                  if (pairChanged || pairRemembered == empty) {
                     PairAction pair = new PairAction((byte) 2);
                     pairRemembered = pair;
                     pair.first = firstAction;
                     pair.second = secondAction;
                     VarHandle.storeStoreFence();
                     composer.updateRememberedValue(pairRemembered);
                  }
                  // No title text is passed for this item; the remembered object serves as its
                  // UnaryFunction content.
                  Objects2.menuItem(null, (UnaryFunction) pairRemembered, composer, 0, 1);
                  // Checks the item state, two actions and the shared state holder. The group
                  // stores state fourth and fourthAction third, an order that differs from the
                  // checks.
                  boolean groupChanged = composer.changed(itemState) | composer.changed(thirdAction)
                        | composer.changed(state) | composer.changed(fourthAction);
                  Object groupRemembered = composer.rememberedValue();
                  if (groupChanged || groupRemembered == empty) {
                     ActionGroup group = new ActionGroup((byte) 15);
                     groupRemembered = group;
                     group.first = itemState;
                     group.second = thirdAction;
                     group.third = fourthAction;
                     group.fourth = state;
                     VarHandle.storeStoreFence();
                     composer.updateRememberedValue(groupRemembered);
                  }
                  Objects2.menuItem(null, (UnaryFunction) groupRemembered, composer, 0, 1);
                  // The title is looked up through the composer on every pass, before the handler
                  // is remembered.
                  String firstText = StringResources.stringResource(2131427814, composer);
                  // Here source goes in the second field and fifthAction in the first, with kind
                  // byte 3.
                  boolean sourceChanged = composer.changedInstance(source) | composer.changed(fifthAction);
                  Object sourceRemembered = composer.rememberedValue();
                  if (sourceChanged || sourceRemembered == empty) {
                     PairAction pair = new PairAction((byte) 3);
                     sourceRemembered = pair;
                     pair.second = source;
                     pair.first = fifthAction;
                     VarHandle.storeStoreFence();
                     composer.updateRememberedValue(sourceRemembered);
                  }
                  Objects2.menuItem(firstText, (UnaryFunction) sourceRemembered, composer, 0, 0);
                  String secondText = StringResources.stringResource(2131427815, composer);
                  // All four actions must match the last pass for the stored group to be reused.
                  boolean actionsChanged = composer.changed(sixthAction) | composer.changed(seventhAction)
                        | composer.changed(eighthAction) | composer.changed(ninthAction);
                  Object actionsRemembered = composer.rememberedValue();
                  if (actionsChanged || actionsRemembered == empty) {
                     ActionGroup group = new ActionGroup((byte) 16);
                     actionsRemembered = group;
                     group.first = sixthAction;
                     group.second = seventhAction;
                     group.third = eighthAction;
                     group.fourth = ninthAction;
                     VarHandle.storeStoreFence();
                     composer.updateRememberedValue(actionsRemembered);
                  }
                  Objects2.menuItem(secondText, (UnaryFunction) actionsRemembered, composer, 0, 0);
                  // The label text and the tenth action drive the last item, which again has no
                  // title.
                  boolean labelChanged = composer.changed(label) | composer.changed(tenthAction);
                  Object labelRemembered = composer.rememberedValue();
                  if (labelChanged || labelRemembered == empty) {
                     LabeledAction labeled = new LabeledAction((byte) 1);
                     labelRemembered = labeled;
                     labeled.label = label;
                     labeled.action = tenthAction;
                     VarHandle.storeStoreFence();
                     composer.updateRememberedValue(labelRemembered);
                  }
                  Objects2.menuItem(null, (UnaryFunction) labelRemembered, composer, 0, 1);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
      }
   }
}
