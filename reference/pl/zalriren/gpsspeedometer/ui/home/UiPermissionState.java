/*
 * Three data-free singleton states, Startup, Permission and NoPermission, are the only subclasses,
 * because the base constructor is private and only the nested classes can reach it. Code can
 * compare a state against the INSTANCE fields by identity.
 */
package pl.zalriren.gpsspeedometer.ui.home;

public abstract class UiPermissionState {
    public static final int $stable = 0;

    private UiPermissionState() {
    }

    public static final class Startup extends UiPermissionState {
        public static final int $stable = 0;
        public static final Startup INSTANCE = new Startup();

        private Startup() {
            super();
        }
    }

    public static final class Permission extends UiPermissionState {
        public static final int $stable = 0;
        public static final Permission INSTANCE = new Permission();

        private Permission() {
            super();
        }
    }

    public static final class NoPermission extends UiPermissionState {
        public static final int $stable = 0;
        public static final NoPermission INSTANCE = new NoPermission();

        private NoPermission() {
            super();
        }
    }
}
