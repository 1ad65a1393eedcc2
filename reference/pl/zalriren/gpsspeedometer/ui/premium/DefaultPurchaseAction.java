/*
 * Supplies the shared no-op callback that PremiumScreen substitutes when onPurchase is defaulted;
 * invoke runs the empty invokeAction and returns x_2.a.
 */
package pl.zalriren.gpsspeedometer.ui.premium;

import ab.a_2;

import bb.i_2;

import pa.x_2;

// Default purchase callback that does nothing
final class DefaultPurchaseAction extends i_2 implements a_2 {
    public static final DefaultPurchaseAction INSTANCE = new DefaultPurchaseAction();

    public final void invokeAction() {
    }

    public DefaultPurchaseAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        invokeAction();
        return x_2.a;
    }
}
