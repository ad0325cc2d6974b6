// Stand-in for a material3 component colour set cached on the ColorScheme (built by WidgetHelper.stateColors).
package unnamed;

public final class StateColors {
    public long primaryColor, activeColor, disabledPrimaryColor, disabledActiveColor, inactiveColor, inactiveContentColor,
            disabledInactiveColor, disabledInactiveContentColor, disabledContentColor, contentColor;
}
