/*
 * Shared zero-argument handler with an empty body; SettingsScreen uses INSTANCE as the directory
 * handler when bit 8 of defaults is set.
 */
package pl.zalriren.gpsspeedometer.ui.settings;

import ab.a_2;

import bb.i_2;

import pa.x_2;

// Default directory picker handler: does nothing
final class SettingsScreenKt$SettingsScreen$3 extends i_2 implements a_2 {
    public static final SettingsScreenKt$SettingsScreen$3 INSTANCE = new SettingsScreenKt$SettingsScreen$3();

    @Override
    public Object invoke() {
        invoke_2();
        return x_2.a;
    }

    public final void invoke_2() {}

    public SettingsScreenKt$SettingsScreen$3() {
        super(0);
    }
}
