/*
 * Turns a byte code fixed at construction into one navigation step on the Navigator, run when
 * invoke is called. Depending on the code, invoke resets the navigator, replaces the current
 * route, navigates to a route, or resets and then navigates. Code 26 also stores a flag in session
 * storage before opening the app update route. Every branch returns UiScreen.Inputs.INSTANCE, so
 * the return value never tells which step ran.
 */
package unnamed;

public final class MenuNavigationAction implements Action {
    /**
     * Values 0 to 28 have their own cases; any other value, negative ones included, falls to the
     * default branch.
     */
    public final byte target;
    public final Navigator navigator;

    public MenuNavigationAction(Navigator navigator, byte index) {
        this.target = index;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // The codes group by effect. Reset only: 0, 2, 5, 8, 10, 16, 18, 20, 24, 27 and 28.
        // Replace with the menu route: 3, 6, 9, 17, 19 and 23. Reset before navigating: 4, 7 and
        // 25. Navigate without a reset: 1, 11 to 15, and 21.
        switch (this.target) {
            case 0:
                this.navigator.reset();
                return UiScreen.Inputs.INSTANCE;
            case 1:
                // Goes to the logistics unit specifications details route without resetting first.
                Navigator.navigate(this.navigator, Destination.LOGISTICS_UNIT_SPECIFICATIONS_DETAILS.getRoute());
                return UiScreen.Inputs.INSTANCE;
            case 2:
                this.navigator.reset();
                return UiScreen.Inputs.INSTANCE;
            case 3:
                NavigationUtils.replace(this.navigator, Destination.MENU.getRoute());
                return UiScreen.Inputs.INSTANCE;
            case 4:
                this.navigator.reset();
                Navigator.navigate(this.navigator, Destination.AGGREGATION_BOX.getRoute());
                return UiScreen.Inputs.INSTANCE;
            case 5:
                this.navigator.reset();
                return UiScreen.Inputs.INSTANCE;
            case 6:
                NavigationUtils.replace(this.navigator, Destination.MENU.getRoute());
                return UiScreen.Inputs.INSTANCE;
            case 7:
                this.navigator.reset();
                Navigator.navigate(this.navigator, Destination.AGGREGATION_BOX_LIST.getRoute());
                return UiScreen.Inputs.INSTANCE;
            case 8:
                this.navigator.reset();
                return UiScreen.Inputs.INSTANCE;
            case 9:
                NavigationUtils.replace(this.navigator, Destination.MENU.getRoute());
                return UiScreen.Inputs.INSTANCE;
            case 10:
                this.navigator.reset();
                return UiScreen.Inputs.INSTANCE;
            case 11:
                Navigator.navigate(this.navigator, Destination.AGGREGATION_BOX.getRoute());
                return UiScreen.Inputs.INSTANCE;
            case 12:
                Navigator.navigate(this.navigator, Destination.AGGREGATION_BOX_LIST.getRoute());
                return UiScreen.Inputs.INSTANCE;
            case 13:
                Navigator.navigate(this.navigator, Destination.AGGREGATION_PALLET.getRoute());
                return UiScreen.Inputs.INSTANCE;
            case 14:
                Navigator.navigate(this.navigator, Destination.AGGREGATION_TRK.getRoute());
                return UiScreen.Inputs.INSTANCE;
            case 15:
                Navigator.navigate(this.navigator, Destination.AGGREGATION_CUSTOM_PALLET.getRoute());
                return UiScreen.Inputs.INSTANCE;
            case 16:
                this.navigator.reset();
                return UiScreen.Inputs.INSTANCE;
            case 17:
                NavigationUtils.replace(this.navigator, Destination.MENU.getRoute());
                return UiScreen.Inputs.INSTANCE;
            case 18:
                this.navigator.reset();
                return UiScreen.Inputs.INSTANCE;
            case 19:
                NavigationUtils.replace(this.navigator, Destination.MENU.getRoute());
                return UiScreen.Inputs.INSTANCE;
            case 20:
                this.navigator.reset();
                return UiScreen.Inputs.INSTANCE;
            case 21:
                Navigator.navigate(this.navigator, Destination.SHIPMENT_ARCHIVED_DETAILS.getRoute());
                return UiScreen.Inputs.INSTANCE;
            case 22:
                // Code 22 replaces the current route with authorization rather than the menu.
                NavigationUtils.replace(this.navigator, Destination.AUTHORIZATION.getRoute());
                return UiScreen.Inputs.INSTANCE;
            case 23:
                NavigationUtils.replace(this.navigator, Destination.MENU.getRoute());
                return UiScreen.Inputs.INSTANCE;
            case 24:
                this.navigator.reset();
                return UiScreen.Inputs.INSTANCE;
            case 25:
                this.navigator.reset();
                Navigator.navigate(this.navigator, Destination.MENU.getRoute());
                return UiScreen.Inputs.INSTANCE;
            case 26:
                // The debug update flag is stored only when a current session with storage exists;
                // navigation to the app update route happens either way.
                Session session = this.navigator.sessionHolder.getCurrent();
                if (session != null) {
                    Storage storage = session.getStorage();
                    if (storage != null) {
                        storage.put(Boolean.TRUE, "is_update_app_debug");
                    }
                }
                Navigator.navigate(this.navigator, Destination.APP_UPDATE.getRoute());
                return UiScreen.Inputs.INSTANCE;
            case 27:
                this.navigator.reset();
                return UiScreen.Inputs.INSTANCE;
            case 28:
                this.navigator.reset();
                return UiScreen.Inputs.INSTANCE;
            default:
                // Codes outside 0 to 28 open the logistics unit EAN scan route without a reset.
                Navigator.navigate(this.navigator, Destination.LOGISTICS_UNIT_SCAN_EAN.getRoute());
                return UiScreen.Inputs.INSTANCE;
        }
    }
}
