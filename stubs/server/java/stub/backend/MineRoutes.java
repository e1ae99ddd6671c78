/*
 * Back-end stand-in: the endpoints of the app's mine part (see Backend).
 */
package stub.backend;

final class MineRoutes {

    private MineRoutes() {
    }

    static void register(Backend b) {
    }
}
