/*
 * Back-end stand-in: the endpoints of the app's player part (see Backend).
 */
package stub.backend;

final class PlayerRoutes {

    private PlayerRoutes() {
    }

    static void register(Backend b) {
    }
}
