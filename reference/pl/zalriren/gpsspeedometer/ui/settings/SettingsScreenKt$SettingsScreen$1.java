/*
 * Shared handler taking a UserData and ignoring it; SettingsScreen assigns INSTANCE to its data
 * handler when bit 2 of defaults marks onUserDataUpdate as defaulted.
 */
package pl.zalriren.gpsspeedometer.ui.settings;

import ab.c_2;

import bb.i_2;

import pa.x_2;

import pl.zalriren.gpsspeedometer.UserData;

import ya.a_2;

// Default user data update handler: does nothing
final class SettingsScreenKt$SettingsScreen$1 extends i_2 implements c_2 {
    public static final SettingsScreenKt$SettingsScreen$1 INSTANCE = new SettingsScreenKt$SettingsScreen$1();

    @Override
    public Object invoke(Object p1) {
        // An argument that is not a UserData fails this cast.
        invoke((UserData) p1);
        return x_2.a;
    }

    public final void invoke(UserData it) {
        a_2.o(it, "it");
    }

    public SettingsScreenKt$SettingsScreen$1() {
        super(1);
    }
}
