/*
 * Builds one contact row for a list. It takes the ParsedContact at the given index and picks a
 * supporting line of text. It then remembers a selection toggle bound to the loader and index,
 * wraps the title, action and preview lambdas with kq.P, and hands them with the row state to
 * ContactRowKt.ContactRow. The public fields are never assigned inside this class, so they must be
 * filled in before r runs; they are read on every call, for every index.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * Renders the row at index i of items; the result is always Unit.INSTANCE.
 */
public final class ContactRowItem implements bw0 {
    public ArrayList items;
    public ContactsLoader2 state;
    public boolean readOnly;
    public ArrayList entries;
    public Locale locale;
    public ReadyState actions;
    public String searchQuery;

    @Override
    public final Object r(Object columnScope, Object index, Object changed, Object mask) {
        uc1 scope = (uc1) columnScope;
        int i = ((Number) index).intValue();
        sw0 composer = (sw0) changed;
        int changed1 = ((Number) mask).intValue();
        boolean isReadOnly = readOnly;
        ContactsLoader2 contacts = state;
        int changed2;
        // When bits 1-2 (value 6) of the incoming mask are clear, the scope bits are filled in
        // from composer.f: 4 when it returns true, 2 otherwise.
        if ((changed1 & 6) == 0) {
            changed2 = (composer.f(scope) ? 4 : 2) | changed1;
        } else {
            changed2 = changed1;
        }

        // The index bits 0x30 work the same way: 32 when composer.d(i) is true, 16 otherwise.
        if ((changed1 & 0x30) == 0) {
            changed2 |= composer.d(i) ? 32 : 16;
        }

        // The second argument to W is false only when the bits 0x93 equal exactly 146. For
        // example, changed2 = 0x92 gives 146 and so false, while 0x94 gives 0x90 and so true. When
        // W returns false, the row is skipped and composer.Z() runs.
        if (composer.W(changed2 & 1, (changed2 & 0x93) != 146)) {
            Object item = this.items.get(i);
            // The mask keeps bits 0x7e; shifting it right by 3 and masking with 0xe turns the
            // index bits 0x30 into 0x6 for z51.U.
            int mask1 = changed2 & 0x7e;
            ParsedContact record = (ParsedContact) item;
            composer.f0(-74443586);
            // Prefer the first phone number, then the first e-mail address
            List values = (List) record.entries.get(ContactType.PHONE);
            ContactValue first;
            String text;
            // The e-mail is used when the phone list is missing, its first element from ku.U0 is
            // null, or that element's data1 is null. Text ends up null when the e-mail side gives
            // nothing either.
            if (values == null || (first = (ContactValue) ku.U0(values)) == null
                    || (text = first.getString("data1")) == null) {
                List emails = (List) record.entries.get(ContactType.EMAIL);
                if (emails != null) {
                    ContactValue firstEmail = (ContactValue) ku.U0(emails);
                    if (firstEmail != null) {
                        text = firstEmail.getString("data1");
                    } else {
                        text = null;
                    }
                } else {
                    text = null;
                }
            }

            // Selection is checked by the row index i, not by a contact id.
            boolean selected = contacts.getIdSet().contains(i);
            boolean editable = !isReadOnly;
            fi1 itemState = z51.U(i, this.entries.size(), mask1 >> 3 & 0xe, composer);
            mh1 itemHelper = z51.o0(composer);
            fp1 modifier = z51.d0(cp1.d, 16.0F, 1.0F);
            tw supportingContent;
            // Both branches open a group with f0 and close it with q(false), so the calls stay
            // balanced whether or not there is supporting text.
            if (text == null) {
                composer.f0(-73722311);
                composer.q(false);
                supportingContent = null;
            } else {
                composer.f0(-73722310);
                TextLambda textLambda = new TextLambda((byte) 1);
                textLambda.text = text;
                // The fence orders the write of text before the lambda is handed to kq.P.
                VarHandle.storeStoreFence();
                supportingContent = kq.P(-1878077985, textLambda, composer);
                composer.q(false);
            }

            // A new ToggleSelectionAction is built when composer.h reports a change for contacts,
            // when the index test passes, or when R() returns zx.a. Otherwise the value from R()
            // is reused as onClick.
            boolean invalid = composer.h(contacts)
                    | ((changed2 & 0x70 ^ 0x30) > 32 && composer.d(i) || (changed2 & 0x30) == 32);
            Object remembered = composer.R();
            if (invalid || remembered == zx.a) {
                ToggleSelectionAction toggle = new ToggleSelectionAction();
                remembered = toggle;
                toggle.state = contacts;
                toggle.itemId = i;
                VarHandle.storeStoreFence();
                composer.o0(remembered);
            }

            vv0 onClick = (vv0) remembered;
            Locale locale = this.locale;
            ContactTitleLambda titleLambda = new ContactTitleLambda();
            titleLambda.item = record;
            titleLambda.locale = locale;
            VarHandle.storeStoreFence();
            tw titleContent = kq.P(2029617239, titleLambda, composer);
            ContactActionLambda actionLambda = new ContactActionLambda();
            actionLambda.state = contacts;
            actionLambda.index = i;
            actionLambda.readOnly = isReadOnly;
            VarHandle.storeStoreFence();
            tw actionContent = kq.P(-1064208714, actionLambda, composer);
            ReadyState actions = this.actions;
            String query = this.searchQuery;
            ContactPreviewLambda previewLambda = new ContactPreviewLambda();
            previewLambda.item = record;
            previewLambda.actions = actions;
            previewLambda.index = i;
            previewLambda.query = query;
            VarHandle.storeStoreFence();
            // onClick is passed even when readOnly is true; only the editable flag changes. The
            // preview lambda is wrapped with kq.P in the same way as the title and action content.
            ContactRowKt.ContactRow(selected, onClick, itemState, modifier, editable, titleContent, actionContent,
                    supportingContent, null, itemHelper, null, null, kq.P(-798150401, previewLambda, composer),
                    composer, 1772544, 61056);
            composer.q(false);
        } else {
            // Nothing of the row is built on this path.
            composer.Z();
        }

        return Unit.INSTANCE;
    }
}
