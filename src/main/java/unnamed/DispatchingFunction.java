/*
 * A two-argument function that, depending on index, passes its five stored fields to one of five
 * composable calls. Each field is cast to the type that call expects, so the fields must be set to
 * matching types before invoke. arg1 is always the Composer. Only the default branch reads arg2,
 * which it uses as the changed mask.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;

public final class DispatchingFunction implements Function2 {

   public Object context;
   public boolean flag;
   public int mode;
   public Object target;
   public Object extra;
   /**
    * Chooses the target: 0 is a detail row, 1 a list item, 2 an icon button, 3 aligned content,
    * and any other value a modal sheet.
    */
   public final byte index;

   public DispatchingFunction(byte index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      switch (index) {
         case 0: {
            ContactDetail detail = (ContactDetail)context;
            ContactPhone phone = (ContactPhone)target;

            boolean selected = this.flag;
            Function0 onToggle = (Function0)extra;

            int contextReceiver = mode;
            Composer composer = (Composer)arg1;

            ContactUi.ContactDetailRow(
               detail,
               phone,
               selected,
               onToggle,
               composer,
               ComposeFlags.updateChangedFlags(contextReceiver | 1)
            );
            return Unit.INSTANCE;
         }
         case 1: {
            ContactDetail detail = (ContactDetail)context;
            boolean selected = this.flag;
            String label = (String)target;

            Callback onToggle = (Callback)extra;

            int contextReceiver = mode;
            Composer composer = (Composer)arg1;

            ListItemHelper.ListItemContent(
               detail,
               selected,
               label,
               onToggle,
               composer,
               ComposeFlags.updateChangedFlags(contextReceiver | 1)
            );
            return Unit.INSTANCE;
         }
         case 2: {
            String icon = (String)context;
            // In this case mode is passed on as the colour-scheme argument rather than as a
            // changed mask.
            int colorScheme = mode;

            Callback action = (Callback)target;

            Modifier modifier = (Modifier)extra;
            boolean outline = this.flag;

            Composer composer = (Composer)arg1;

            ComposeHelper.ContactIconButton(
               icon,
               colorScheme,
               action,
               modifier,
               outline,
               composer,
               ComposeFlags.updateChangedFlags(3073)
            );
            return Unit.INSTANCE;
         }
         case 3: {
            NavigationEventState navState = (NavigationEventState)context;
            boolean mirror = this.flag;
            Callback content = (Callback)target;

            Callback overlay = (Callback)extra;

            int modifier = mode;
            Composer composer = (Composer)arg1;

            AlignmentBase.alignedContent(
               navState,
               mirror,
               content,
               overlay,
               composer,
               ComposeFlags.updateChangedFlags(modifier | 1)
            );
            return Unit.INSTANCE;
         }
         default: {
            Callback action = (Callback)context;
            boolean open = this.flag;

            // In this branch mode goes into the sheet content lambda rather than into a changed
            // mask.
            ModalSheetState depositState = (ModalSheetState)target;

            int extra = mode;

            String selection = (String)this.extra;
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;

            // The composer decides from the low two bits of changed whether this group runs. When
            // it does not, the whole group is skipped.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ContentLambda content = new ContentLambda((byte)4);
               content.mode = extra;
               content.text = selection;
               // The fence makes the writes to the lambda's fields visible before the lambda is
               // handed to composition.
               VarHandle.storeStoreFence();
               CloseableUtils.ModalSheet(
                  action,
                  null,
                  open,
                  depositState,
                  null,
                  Decomposition.composableLambda(-296903080, content, composer),
                  composer,
                  3 << 19,
                  50
               );
            }
            else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
