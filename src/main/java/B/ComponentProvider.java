package B;

import B4.AppComponent;

/**
 * The lazy initializers of the push and device-admin components: kinds 2 (device-admin receiver),
 * 7 (notification-action receiver) and 8 (push service) each give an AppComponent.
 */
public final class ComponentProvider implements O7.a_2 {
    public final int kind;

    public ComponentProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new AppComponent();
    }
}
