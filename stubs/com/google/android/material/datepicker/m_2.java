// Stand-in for a Material date-picker class under its obfuscated name (P is the member ActionClickListener
// calls); nothing in this app opens a date picker.
package com.google.android.material.datepicker;

public class m_2 {
    public void P() {
    }
}
