/*
 * Shared handler taking a Boolean and ignoring it; SettingsScreen uses INSTANCE when bit 4 of
 * defaults is set.
 */
package pl.zalriren.gpsspeedometer.ui.settings;

import ab.c_2;

import bb.i_2;

import pa.x_2;

// Default logs toggle handler: does nothing
final class SettingsScreenKt$SettingsScreen$2 extends i_2 implements c_2 {
    public static final SettingsScreenKt$SettingsScreen$2 INSTANCE = new SettingsScreenKt$SettingsScreen$2();

    @Override
    public Object invoke(Object p1) {
        // A null argument throws a NullPointerException on unboxing.
        invoke(((Boolean) p1).booleanValue());
        return x_2.a;
    }

    public final void invoke(boolean enabled) {}

    public SettingsScreenKt$SettingsScreen$2() {
        super(1);
    }
}
