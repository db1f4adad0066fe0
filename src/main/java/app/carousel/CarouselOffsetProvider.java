/*
 * Reports the layout bounds of a carousel for one of two axis setups, chosen by id. Id 0 and every
 * other id read different values from the shared CarouselLayoutManager: its n and o fields and its
 * D, E, F, G and D0 results. Each getter switches on the id again, so the id fixed at construction
 * decides every bound this object returns.
 */
package app.carousel;

import app.recycler.LayoutManagerBase;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselOffsetProvider extends OffsetProvider {
    public final int id;
    public final CarouselLayoutManager layoutManager;

    public CarouselOffsetProvider(CarouselLayoutManager carouselLayoutManager, int i) {
        // The superclass gets 0 when id is 1 and gets 1 for any other id, including 0.
        super(i == 1 ? 0 : 1);
        this.id = i;
        this.layoutManager = carouselLayoutManager;
    }

    @Override // app.carousel.OffsetProvider
    public final int getBottomBound() {
        switch (this.id) {
            case 0:
                return this.layoutManager.o;
            default:
                LayoutManagerBase layoutManagerBase = this.layoutManager;
                return layoutManagerBase.o - layoutManagerBase.D();
        }
    }

    @Override // app.carousel.OffsetProvider
    public final int getLeftBound() {
        switch (this.id) {
            case 0:
                return this.layoutManager.E();
            default:
                return 0;
        }
    }

    @Override // app.carousel.OffsetProvider
    public final int getRightBound() {
        switch (this.id) {
            case 0:
                LayoutManagerBase layoutManagerBase = this.layoutManager;
                // For example, n = 1080 and F() = 32 give a right bound of 1048.
                return layoutManagerBase.n - layoutManagerBase.F();
            default:
                return this.layoutManager.n;
        }
    }

    @Override // app.carousel.OffsetProvider
    public final int getStartBound() {
        switch (this.id) {
            case 0:
                return 0;
            default:
                CarouselLayoutManager carouselLayoutManager = this.layoutManager;
                // When D0() is false, this case returns a start bound of 0, the same as id 0.
                if (carouselLayoutManager.D0()) {
                    return carouselLayoutManager.n;
                }
                return 0;
        }
    }

    @Override // app.carousel.OffsetProvider
    public final int getTopBound() {
        switch (this.id) {
            case 0:
                return 0;
            default:
                return this.layoutManager.G();
        }
    }
}
