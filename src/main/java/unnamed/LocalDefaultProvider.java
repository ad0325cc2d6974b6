/*
 * Supplies a default value chosen by the kind byte. invoke returns a fresh object, a shared
 * constant, Unit or null, or it throws for kind 0. Each call to a creating case builds a new
 * instance, so a caller that needs one shared value must keep the result itself.
 */
package unnamed;

import android.graphics.PathMeasure;
import android.os.Bundle;

import java.lang.annotation.Annotation;
import java.lang.invoke.VarHandle;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.UUID;
import kotlin.Unit;

public final class LocalDefaultProvider implements Lambda0 {
    public final byte kind;

    public LocalDefaultProvider(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                // Kind 0 has no usable default: reaching it means the saved-state registry owner
                // was never provided, so it fails instead of returning a value.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 1:
                return Boolean.FALSE;
            case 2:
                // Builds a palette with every colour argument at zero plus the two trailing
                // arguments as given. It then pairs the palette with new type and shape sets and
                // the shared default spacing.
                ColorPalette palette = Palettes.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1,
                        65535);
                TypeScale typeScale = new TypeScale();
                ShapeSet shapeSet = new ShapeSet();
                SpacingSet spacing = SpacingSet.DEFAULT;
                return new AppTheme(palette, typeScale, shapeSet, spacing);
            case 3:
                // A random UUID, so every call yields a different id.
                return UUID.randomUUID();
            case 4:
            case 5:
            case 6:
                return unit;
            case 7:
                return DefaultValues.EMPTY;
            case 8:
                NullMarker nullMarker = NullMarker.INSTANCE;
                return new SingletonSerializer("androidx.savedstate.serialization.serializers.NullValue", nullMarker, new Annotation[0]);
            case 9:
                // Wraps a new float state starting at 0.0. The store-store fence keeps the field
                // write ordered before the box is handed out.
                FloatHolder floatHolder = Objects2.newFloatState(0.0F, 3);
                FloatStateBox stateBox = new FloatStateBox();
                stateBox.value = floatHolder;
                VarHandle.storeStoreFence();
                return stateBox;
            case 10:
                // Same publish pattern as kind 9, around a new PathMeasure.
                PathMeasure pathMeasure = new PathMeasure();
                PathTracker pathTracker = new PathTracker();
                pathTracker.measure = pathMeasure;
                VarHandle.storeStoreFence();
                return pathTracker;
            case 11:
                return StateFactory.create(null);
            case 12:
                return ModifierLocals.empty();
            case 13:
            case 15:
            case 16:
            case 20:
                // These kinds default to null, so their callers must cope with a missing value.
                return null;
            case 14:
                TaskDispatcher dispatcher = DispatcherHolder.DEFAULT;
                return IoDispatchers.IO;
            case 17:
                // Kinds 11 and 17 each return a new mutable state, starting at null and at true
                // respectively.
                return StateFactory.create(Boolean.TRUE);
            case 18:
                return ListItemHelper.EMPTY;
            case 19:
                // A new empty map is made on each call, so separate callers never share one map.
                return new SavedStateMap(new LinkedHashMap<>());
            case 21:
                TypeRef bundleType = ReflectionFactory.typeOf(Bundle.class);
                NoOpFactory noOpFactory = NoOpFactory.INSTANCE;
                return new TypedEntry(bundleType, noOpFactory);
            case 22:
                return new ValueFactory(NoOpFactory.INSTANCE);
            case 23:
                return new HashSet<>();
            case 24:
                AccountsScreen accountsScreen = AccountsScreen.INSTANCE;
                // Kinds 24 to 27 each build a serializer for one singleton screen object, named by
                // its qualified string.
                return new SingletonSerializer("sh.hnet.contacts.ui.Screen.Accounts", accountsScreen, new Annotation[0]);
            case 25:
                ContactsScreen contactsScreen = ContactsScreen.INSTANCE;
                return new SingletonSerializer("sh.hnet.contacts.ui.Screen.Contacts", contactsScreen, new Annotation[0]);
            case 26:
                DuplicatesScreen duplicatesScreen = DuplicatesScreen.INSTANCE;
                return new SingletonSerializer("sh.hnet.contacts.ui.Screen.Duplicates", duplicatesScreen, new Annotation[0]);
            case 27:
                ExportScreen exportScreen = ExportScreen.INSTANCE;
                return new SingletonSerializer("sh.hnet.contacts.ui.Screen.Export", exportScreen, new Annotation[0]);
            case 28:
                return new ValueFactory(RouteDefaults.INSTANCE);
            // Every kind above 28 lands here, not only 29.
            default:
                return new ValueFactory(NavDefaults.INSTANCE);
        }
    }
}
