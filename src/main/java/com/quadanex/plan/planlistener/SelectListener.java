package com.quadanex.plan.planlistener;

/**
 * Hands an operator choice back to the screen that asked for it: operator code, icon, name, the
 * number typed so far and one extra value.
 */
public interface SelectListener {
    void onSelect(String code, String icon, String name, String number, String extra);
}
