/*
 * Back-end stand-in: the endpoints of the app's core part (see Backend).
 */
package stub.backend;

final class CoreRoutes {

    private CoreRoutes() {
    }

    static void register(Backend b) {
    }
}
