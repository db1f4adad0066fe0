// Stand-in for Material icons' Filled.RadioButtonUnchecked under the renamed name radiounchecked.RadioUncheckedIcon.
package radiounchecked;

public final class RadioUncheckedIcon {
    private static G0.f_2 cached;

    private RadioUncheckedIcon() {
    }

    public static G0.f_2 get() {
        if (cached == null) {
            cached = new G0.f_2("Filled.RadioButtonUnchecked");
        }
        return cached;
    }
}
