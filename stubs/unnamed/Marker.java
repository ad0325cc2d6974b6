// Stand-in for a marker type under the name Marker: the type of the composer's empty sentinel as WidgetSetupEffect reads it, and of emoji2's FontRequestEmojiCompatConfig.FontProviderHelper field.
package unnamed;

public interface Marker {
}
