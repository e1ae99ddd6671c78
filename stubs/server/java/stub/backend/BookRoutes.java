/*
 * Back-end stand-in: the endpoints of the app's book part (see Backend).
 */
package stub.backend;

final class BookRoutes {

    private BookRoutes() {
    }

    static void register(Backend b) {
    }
}
